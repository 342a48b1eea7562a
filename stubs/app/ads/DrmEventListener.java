// Stand-in for the media player library's DRM event listener (ExoPlayer, not served).
package app.ads;

public interface DrmEventListener {
}
