// Stand-in for the media player library's track encryption box (ExoPlayer, not served).
package app.ads;

public final class Sample {
}
