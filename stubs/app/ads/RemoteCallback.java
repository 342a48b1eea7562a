// Stand-in for the mobile ads SDK's remote callback interface (not served).
package app.ads;

public interface RemoteCallback {
}
