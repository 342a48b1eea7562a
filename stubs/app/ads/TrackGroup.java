// Stand-in for the media player library's track group (ExoPlayer, not served).
package app.ads;

public final class TrackGroup {
}
