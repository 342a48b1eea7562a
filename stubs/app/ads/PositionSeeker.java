// Stand-in for the media player library's MP3 seeker (ExoPlayer, not served).
package app.ads;

public interface PositionSeeker {
    long getTimeUsForPosition(long position);

    /** The end of the data, or -1 when unknown. */
    long getSeekTimeUs();
}
