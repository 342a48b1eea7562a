// Stand-in for the media player library's timestamp adjuster (ExoPlayer, not served).
package app.ads;

public interface TimestampSource {
    /** Converts a 90 kHz system clock reference to microseconds. */
    long toUs(long timestamp90kHz);
}
