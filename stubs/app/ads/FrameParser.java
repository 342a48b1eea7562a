// Stand-in for the media player library's FLAC frame reader (ExoPlayer, not served).
package app.ads;

public final class FrameParser {
    private FrameParser() {
    }

    /**
     * The block size in samples for a FLAC frame's block-size key; keys 6 and 7 read it (less one)
     * from the next 8 or 16 bits. Returns -1 for a reserved key.
     */
    public static long readSampleCount(ParsableByteArray data, int key) {
        switch (key) {
            case 1:
                return 192;
            case 2:
            case 3:
            case 4:
            case 5:
                return 576 << (key - 2);
            case 6:
                return data.readUnsignedByte() + 1;
            case 7:
                return data.readUnsignedShort() + 1;
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                return 256 << (key - 8);
            default:
                return -1;
        }
    }
}
