// Stand-in for the media player library's binary search seeker (ExoPlayer, not served).
package app.ads;

public class BinarySeeker {
    public final SeekConverter converter;
    public final TimestampSeeker seeker;
    public final long durationUs;
    public final long floorTimePosition;
    public final long ceilingTimePosition;
    public final long floorBytePosition;
    public final long ceilingBytePosition;
    public final long approxBytesPerFrame;
    public final int minimumSearchRange;

    public BinarySeeker(SeekConverter converter, TimestampSeeker seeker, long durationUs,
            long floorTimePosition, long ceilingTimePosition, long floorBytePosition,
            long ceilingBytePosition, long approxBytesPerFrame, int minimumSearchRange) {
        this.converter = converter;
        this.seeker = seeker;
        this.durationUs = durationUs;
        this.floorTimePosition = floorTimePosition;
        this.ceilingTimePosition = ceilingTimePosition;
        this.floorBytePosition = floorBytePosition;
        this.ceilingBytePosition = ceilingBytePosition;
        this.approxBytesPerFrame = approxBytesPerFrame;
        this.minimumSearchRange = minimumSearchRange;
    }

    /**
     * The position of the last pack whose time is at or before timeUs (the first pack when none
     * is): the byte range is halved while it is wider than minimumSearchRange, then scanned.
     */
    public long seekPosition(byte[] stream, long timeUs) {
        long target = converter.toTargetTime(timeUs);
        int floor = (int) floorBytePosition;
        int ceiling = (int) Math.min(ceilingBytePosition, stream.length);
        while (ceiling - floor > minimumSearchRange) {
            int middle = floor + (ceiling - floor) / 2;
            int pack = seeker.findPack(stream, middle);
            if (pack < 0 || pack >= ceiling || seeker.readTimeUs(stream, pack) > target) {
                ceiling = middle;
            } else {
                floor = pack;
            }
        }
        int best = seeker.findPack(stream, (int) floorBytePosition);
        for (int pack = seeker.findPack(stream, floor); pack >= 0 && seeker.readTimeUs(stream, pack) <= target;
                pack = seeker.findPack(stream, pack + 1)) {
            best = pack;
        }
        return best;
    }
}
