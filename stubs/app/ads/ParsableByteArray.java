// Stand-in for the media player library's parsable byte array (ExoPlayer, not served).
package app.ads;

public final class ParsableByteArray {
    public byte[] data;
    public int position;
    public int limit;

    public ParsableByteArray() {
        data = new byte[0];
    }

    public ParsableByteArray(int limit) {
        data = new byte[limit];
        this.limit = limit;
    }

    public ParsableByteArray(byte[] data) {
        this.data = data;
        limit = data.length;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public void setPosition(int position) {
        StateChecks.checkArgument(position >= 0 && position <= limit);
        this.position = position;
    }

    public void setLimit(int limit) {
        StateChecks.checkArgument(limit >= 0 && limit <= data.length);
        this.limit = limit;
    }

    public void skipBytes(int count) {
        setPosition(position + count);
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public int readUnsignedShort() {
        return readUnsignedByte() << 8 | readUnsignedByte();
    }

    public int readUnsignedInt24() {
        return readUnsignedShort() << 8 | readUnsignedByte();
    }

    public int readInt() {
        return readUnsignedShort() << 16 | readUnsignedShort();
    }

    public long readLong() {
        return (readInt() & 0xFFFFFFFFL) << 32 | (readInt() & 0xFFFFFFFFL);
    }

    public double readDouble() {
        return Double.longBitsToDouble(readLong());
    }

    /** Reads a UTF-8 style coded number of up to seven bytes, as FLAC frame headers hold. */
    public long readEncodedLong() {
        int first = readUnsignedByte();
        int extra = 0;
        while (extra < 8 && (first & (0x80 >> extra)) != 0) {
            extra++;
        }
        if (extra == 1 || extra == 8) {
            throw new NumberFormatException("Invalid coded number start: " + first);
        }
        long value = extra == 0 ? first : first & (0x7F >> extra);
        for (int i = 1; i < extra; i++) {
            // Reads and advances one byte at a time, so a bad continuation byte leaves the
            // position past the bytes already read; ExoPlayer checks the whole sequence before it
            // moves the position.
            int next = readUnsignedByte();
            if ((next & 0xC0) != 0x80) {
                throw new NumberFormatException("Invalid coded number byte: " + next);
            }
            value = value << 6 | (next & 0x3F);
        }
        return value;
    }
}
