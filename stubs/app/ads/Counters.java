// Stand-in for the media player library's decoder counters (ExoPlayer, not served).
package app.ads;

public final class Counters {
}
