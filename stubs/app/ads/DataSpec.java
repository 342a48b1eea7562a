// Stand-in for the media player library's data spec (ExoPlayer, not served).
package app.ads;

public final class DataSpec {
}
