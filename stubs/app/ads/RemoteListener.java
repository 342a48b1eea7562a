// Stand-in for the mobile ads SDK's remote listener (not served).
package app.ads;

public interface RemoteListener {
}
