/*
 * Maps byte positions to playback times for a constant-bitrate stream, where one byte lasts
 * 8,000,000 / bitrate microseconds. The constructor fixes the data length and estimated duration
 * once. Seek lookups then snap positions down to whole segments counted from the offset.
 */
package app.ads;

public final class SegmentSeekMap implements PositionSeeker, SeekIndex {
    public final int bitrate;
    public final long durationUs;
    public final long estimatedDurationUs;
    public final long startUs;
    public final long timeOffsetUs;
    public final int segmentDuration;

    public SegmentSeekMap(long startUs, long timeOffsetUs, FrameHeader format) {
        int bitrate = format.bitrate;
        int segmentDuration = format.frameSize;
        this.startUs = startUs;
        this.timeOffsetUs = timeOffsetUs;
        this.segmentDuration = segmentDuration == -1 ? 1 : segmentDuration;
        this.bitrate = bitrate;
        // -1 marks an unknown end, so the map is not seekable. Otherwise, for example, an end of
        // 1,000,000, offset 0 and bitrate 128,000 give 62,500,000 µs. A zero bitrate makes the
        // division throw.
        if (startUs == -1) {
            this.durationUs = -1L;
            this.estimatedDurationUs = -9223372036854775807L;
        } else {
            this.durationUs = startUs - timeOffsetUs;
            this.estimatedDurationUs = Math.max(0L, this.durationUs) * 8000000L / this.bitrate;
        }
    }

    @Override
    public boolean isSeekable() {
        return this.durationUs != -1L;
    }

    @Override
    public long getEstimatedDurationUs() {
        return this.estimatedDurationUs;
    }

    /**
     * Positions before the offset clamp to time 0.
     */
    public long positionToTimeUs(long position) {
        return Math.max(0L, position - this.timeOffsetUs) * 8000000L / this.bitrate;
    }

    @Override
    public long getTimeUsForPosition(long position) {
        return this.positionToTimeUs(position);
    }

    @Override
    public SeekPoints getSeekPoints(long timeUs) {
        SeekPoints SeekPoints;
        if (this.durationUs != -1L) {
            long position = this.bitrate * timeUs / 8000000L;
            long floor = (position / this.segmentDuration) * this.segmentDuration;
            // Keeps the chosen segment starting no later than one segment before the end of the
            // data.
            long value = MediaUtil.constrainValue(floor, 0L, this.durationUs - this.segmentDuration);
            floor = value + this.timeOffsetUs;
            long timeUsForPosition = this.positionToTimeUs(floor);
            SeekPoint SeekPoint2 = new SeekPoint(timeUsForPosition, floor);
            if (timeUsForPosition < timeUs && floor + this.segmentDuration < this.startUs) {
                floor += this.segmentDuration;
                timeUsForPosition = this.positionToTimeUs(floor);
                SeekPoint SeekPoint3 = new SeekPoint(timeUsForPosition, floor);
                SeekPoints = new SeekPoints(SeekPoint2, SeekPoint3);
            } else {
                SeekPoints = new SeekPoints(SeekPoint2, SeekPoint2);
            }
        } else {
            // With an unknown length, both points sit at time 0 at the offset position.
            SeekPoint seekPoint = new SeekPoint(0, this.timeOffsetUs);
            SeekPoints = new SeekPoints(seekPoint, seekPoint);
        }
        return SeekPoints;
    }

    @Override
    public long getSeekTimeUs() {
        return -1;
    }
}
