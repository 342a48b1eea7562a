// Stand-in for the Open Measurement SDK's app state listener (bundled in the mobile ads SDK) (not served).
package app.ads;

public interface ForegroundDelegate {
}
