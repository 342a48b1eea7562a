// Stand-in for the media player library's keyframe index seek map (ExoPlayer, not served).
package app.ads;

public final class KeyframeSeekMap implements SeekIndex {
    public final long[] positions;
    public final long[] timesUs;
    public final long durationUs;

    public KeyframeSeekMap(long[] positions, long[] timesUs, long durationUs) {
        StateChecks.checkArgument(positions.length == timesUs.length);
        this.positions = positions;
        this.timesUs = timesUs;
        this.durationUs = durationUs;
    }

    @Override
    public boolean isSeekable() {
        return timesUs.length > 0;
    }

    @Override
    public long getEstimatedDurationUs() {
        return durationUs;
    }

    /** The last key frame at or before timeUs (else the first), and the next one when it lies between. */
    @Override
    public SeekPoints getSeekPoints(long timeUs) {
        if (timesUs.length == 0) {
            SeekPoint start = new SeekPoint(0L, 0L);
            return new SeekPoints(start, start);
        }
        int index = 0;
        while (index + 1 < timesUs.length && timesUs[index + 1] <= timeUs) {
            index++;
        }
        SeekPoint point = new SeekPoint(timesUs[index], positions[index]);
        if (timesUs[index] >= timeUs || index + 1 == timesUs.length) {
            return new SeekPoints(point, point);
        }
        return new SeekPoints(point, new SeekPoint(timesUs[index + 1], positions[index + 1]));
    }
}
