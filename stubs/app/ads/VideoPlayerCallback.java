// Stand-in for the mobile ads SDK's video player callback (not served).
package app.ads;

public interface VideoPlayerCallback {
}
