// Stand-in for the media player library's FLV video tag reader (ExoPlayer, not served).
package app.ads;

public final class VideoTagPayloadReader {
    private static final int CODEC_AVC = 7;

    public final TrackOutput output;

    public VideoTagPayloadReader(TrackOutput output) {
        this.output = output;
    }

    /**
     * Reads the video header byte (frame type 1 = key frame in the high nibble, codec in the low).
     * For AVC, a packet type and a signed composition time in ms follow; only packet type 1 holds
     * a frame. Returns whether a sample was output.
     */
    public boolean consume(ParsableByteArray data, long timeUs) {
        int header = data.readUnsignedByte();
        int flags = (header >> 4) == 1 ? 1 : 0;
        // Other codecs are output here; ExoPlayer rejects them as unsupported.
        if ((header & 0x0F) == CODEC_AVC) {
            int packetType = data.readUnsignedByte();
            int compositionTimeMs = (data.readUnsignedInt24() << 8) >> 8;
            if (packetType != 1) {
                data.skipBytes(data.bytesLeft());
                return false;
            }
            timeUs += compositionTimeMs * 1000L;
        }
        int size = data.bytesLeft();
        output.sampleData(data, size);
        output.sampleMetadata(timeUs, flags, size);
        return true;
    }
}
