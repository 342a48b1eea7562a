// Stand-in for the media player library's seek position holder (ExoPlayer, not served).
package app.ads;

public final class PositionHolder {
}
