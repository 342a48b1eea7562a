// Stand-in for the media player library's track selection (ExoPlayer, not served).
package app.ads;

public interface Element {
}
