// Stand-in for the media player library's media period id (ExoPlayer, not served).
package app.ads;

public final class MediaPeriodId {
}
