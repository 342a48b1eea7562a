// Stand-in for the media player library's load event info (ExoPlayer, not served).
package app.ads;

public final class LoadEventInfo {
}
