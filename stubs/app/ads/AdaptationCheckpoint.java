// Stand-in for the media player library's adaptation checkpoint (ExoPlayer, not served).
package app.ads;

public final class AdaptationCheckpoint {
    public final long totalBandwidth;
    public final long allocatedBandwidth;

    public AdaptationCheckpoint(long totalBandwidth, long allocatedBandwidth) {
        this.totalBandwidth = totalBandwidth;
        this.allocatedBandwidth = allocatedBandwidth;
    }
}
