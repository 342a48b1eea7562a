// Stand-in for the media player library's seek timestamp converter (ExoPlayer, not served).
package app.ads;

public final class SeekConverter {
    public final int kind;

    public SeekConverter(int kind) {
        this.kind = kind;
    }

    /** The timestamp to search for; the stream's timestamps are already in microseconds. */
    public long toTargetTime(long timeUs) {
        return timeUs;
    }
}
