// Stand-in for the media player library's FLAC seek table (ExoPlayer, not served).
package app.ads;

public final class MetadataBlock {
    public final long[] sampleNumbers;
    public final long[] offsets;

    public MetadataBlock(long[] sampleNumbers, long[] offsets) {
        this.sampleNumbers = sampleNumbers;
        this.offsets = offsets;
    }
}
