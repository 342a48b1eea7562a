// Stand-in for the mobile ads SDK's runtime event listener (not served).
package app.ads;

public interface RuntimeEventListener {
}
