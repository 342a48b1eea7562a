/*
 * Sets up a BinarySeeker from a TimestampSource, a duration and a stream length, and adds a static
 * big-endian int reader.
 */
package app.ads;

public final class TsStreamSeeker extends BinarySeeker {

    public TsStreamSeeker(TimestampSource dataSource, long duration, long streamLength) {
        super(new SeekConverter(2), new TimestampSeeker(dataSource, null), duration, 0L,
                duration + 1L, 0L, streamLength, 188L, 1000);
    }


    /**
     * Reads a big-endian int (MSB in first byte) starting at {@code pos}.
     */
    public static int readBigEndianInt(byte[] buffer, int pos) {
        // Masking with 0xFF stops sign extension; for example bytes 0x80, 0, 0, 1 give 0x80000001,
        // a negative int. pos + 3 must be inside the buffer.
        return (buffer[pos] & 0xFF) << 24
                | (buffer[pos + 1] & 0xFF) << 16
                | (buffer[pos + 2] & 0xFF) << 8
                | (buffer[pos + 3] & 0xFF);
    }

}
