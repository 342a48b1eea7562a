// Stand-in for the media player library's track id generator (ExoPlayer, bundled by the ads SDK; not served):
// ids start at firstTrackId and step by increment, one per advance().
package app.ads;

public final class TrackIdGenerator {
    private final String prefix;
    private final int firstTrackId;
    private final int increment;
    private int trackId = Integer.MIN_VALUE;

    public TrackIdGenerator(String prefix, int firstTrackId, int increment) {
        this.prefix = prefix;
        this.firstTrackId = firstTrackId;
        this.increment = increment;
    }

    public void advance() {
        trackId = trackId == Integer.MIN_VALUE ? firstTrackId : trackId + increment;
    }

    public int getTrackId() {
        if (trackId == Integer.MIN_VALUE) {
            throw new IllegalStateException("advance() must be called first");
        }
        return trackId;
    }

    public String getFormatId() {
        return prefix + getTrackId();
    }
}
