// Stand-in for the media player library's MPEG-PS clock reference seeker (ExoPlayer, not served).
package app.ads;

public final class TimestampSeeker {
    private static final int PACK_START_CODE = 0x000001BA;

    public final TimestampSource source;

    /** The second argument is not used. */
    public TimestampSeeker(TimestampSource source, Object unused) {
        this.source = source;
    }

    /** The position of the first pack header at or after from, or -1 when there is none. */
    public int findPack(byte[] stream, int from) {
        for (int i = Math.max(from, 0); i + 10 <= stream.length; i++) {
            if (TsStreamSeeker.readBigEndianInt(stream, i) == PACK_START_CODE) {
                return i;
            }
        }
        return -1;
    }

    /** The time in microseconds of the pack header at position (its 33-bit clock reference). */
    public long readTimeUs(byte[] stream, int position) {
        int p = position + 4;
        long scr = (stream[p] & 0x38L) << 27
                | (stream[p] & 0x03L) << 28
                | (stream[p + 1] & 0xFFL) << 20
                | (stream[p + 2] & 0xF8L) << 12
                | (stream[p + 2] & 0x03L) << 13
                | (stream[p + 3] & 0xFFL) << 5
                | (stream[p + 4] & 0xF8L) >> 3;
        return source.toUs(scr);
    }
}
