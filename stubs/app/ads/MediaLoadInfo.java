// Stand-in for the media player library's media load data (ExoPlayer, not served).
package app.ads;

public final class MediaLoadInfo {
}
