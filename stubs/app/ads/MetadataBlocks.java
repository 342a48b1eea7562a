// Stand-in for the media player library's FLAC metadata reader (ExoPlayer, not served).
package app.ads;

import java.util.Arrays;

public final class MetadataBlocks {
    private MetadataBlocks() {
    }

    /**
     * Reads a SEEKTABLE block: a type byte, a 24-bit length, then 18-byte points (sample number,
     * byte offset, 2 bytes skipped). Placeholder points (sample number -1) end the table.
     */
    public static MetadataBlock read(ParsableByteArray data) {
        data.skipBytes(1);
        int count = data.readUnsignedInt24() / 18;
        long[] sampleNumbers = new long[count];
        long[] offsets = new long[count];
        int used = 0;
        while (used < count) {
            long sampleNumber = data.readLong();
            if (sampleNumber == -1L) {
                break;
            }
            sampleNumbers[used] = sampleNumber;
            offsets[used] = data.readLong();
            data.skipBytes(2);
            used++;
        }
        return new MetadataBlock(Arrays.copyOf(sampleNumbers, used), Arrays.copyOf(offsets, used));
    }
}
