// Stand-in for the media player library's parsable byte array (ExoPlayer, bundled by the ads SDK; not served):
// big-endian reads from a position that advances.
package app.ads;

public final class ParsableBuffer {
    public final byte[] data;
    private int position;
    private final int limit;

    public ParsableBuffer(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public int readInt() {
        return (readUnsignedByte() << 24) | (readUnsignedByte() << 16) | (readUnsignedByte() << 8) | readUnsignedByte();
    }
}
