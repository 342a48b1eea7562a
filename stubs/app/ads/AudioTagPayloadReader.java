// Stand-in for the media player library's FLV audio tag reader (ExoPlayer, not served).
package app.ads;

public final class AudioTagPayloadReader {
    private static final int CODEC_AAC = 10;

    public final TrackOutput output;

    public AudioTagPayloadReader(TrackOutput output) {
        this.output = output;
    }

    /**
     * Reads the audio header byte (codec in the high nibble). An AAC configuration packet gives no
     * sample; any other payload is output as one key-frame sample. Returns whether one was output.
     */
    public boolean consume(ParsableByteArray data, long timeUs) {
        // Unlike ExoPlayer, this stub rejects no codec.
        int codec = data.readUnsignedByte() >> 4;
        if (codec == CODEC_AAC && data.readUnsignedByte() == 0) {
            data.skipBytes(data.bytesLeft());
            return false;
        }
        int size = data.bytesLeft();
        output.sampleData(data, size);
        output.sampleMetadata(timeUs, 1, size);
        return true;
    }
}
