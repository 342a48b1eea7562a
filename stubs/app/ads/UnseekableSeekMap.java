// Stand-in for the media player library's unseekable seek map (ExoPlayer, not served).
package app.ads;

public final class UnseekableSeekMap implements SeekIndex {
    public final long durationUs;

    public UnseekableSeekMap(long durationUs) {
        this.durationUs = durationUs;
    }

    @Override
    public boolean isSeekable() {
        return false;
    }

    @Override
    public long getEstimatedDurationUs() {
        return durationUs;
    }

    @Override
    public SeekPoints getSeekPoints(long timeUs) {
        SeekPoint start = new SeekPoint(0L, 0L);
        return new SeekPoints(start, start);
    }
}
