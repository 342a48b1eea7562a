// Stand-in for the media player library's FLAC stream metadata (ExoPlayer, not served).
package app.ads;

import java.util.Collections;

public final class StreamInfo {
    public final int sampleRate;
    public final int channels;
    public final int bitsPerSample;
    public final long totalSamples;
    public final MetadataBlock seekTable;

    /**
     * Reads a STREAMINFO block body at offset: block sizes (2 x 16 bits), frame sizes (2 x 24
     * bits), then sample rate (20 bits), channels - 1 (3), bits per sample - 1 (5), total samples (36).
     */
    public StreamInfo(byte[] data, int offset) {
        ParsableByteArray bits = new ParsableByteArray(data);
        bits.setPosition(offset + 10);
        long packed = bits.readLong();
        sampleRate = (int) (packed >>> 44);
        channels = (int) ((packed >>> 41) & 0x7) + 1;
        bitsPerSample = (int) ((packed >>> 36) & 0x1F) + 1;
        totalSamples = packed & 0xFFFFFFFFFL;
        seekTable = null;
    }

    private StreamInfo(StreamInfo other, MetadataBlock seekTable) {
        sampleRate = other.sampleRate;
        channels = other.channels;
        bitsPerSample = other.bitsPerSample;
        totalSamples = other.totalSamples;
        this.seekTable = seekTable;
    }

    public StreamInfo withBlock(MetadataBlock seekTable) {
        return new StreamInfo(this, seekTable);
    }

    /** A FLAC audio format whose initialization data is the given header bytes. */
    public TrackFormat toFormat(byte[] initData, Object metadata) {
        // Unlike ExoPlayer, ignores metadata and sets no rate or channels.
        TrackFormatBuilder builder = new TrackFormatBuilder(1);
        builder.mimeType = "audio/flac";
        builder.initData = Collections.singletonList(initData);
        return new TrackFormat(builder);
    }
}
