// Stand-in for the media player library's seek map (ExoPlayer, not served).
package app.ads;

public interface SeekIndex {
    boolean isSeekable();

    long getEstimatedDurationUs();

    SeekPoints getSeekPoints(long timeUs);
}
