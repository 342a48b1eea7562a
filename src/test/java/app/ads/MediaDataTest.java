/*
 * Tests an input stream over a data source, the hashing and equality of an element set, how
 * bitrate estimates are spread over checkpoint builders, and lookup of child atoms by
 * four-character type. ChunkedSource limits each read to three bytes, so reads that span chunks
 * show SourceInputStream opening lazily, counting bytes and closing once.
 */
package app.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;

import org.junit.Test;

public class MediaDataTest {

    /** Serves its bytes in chunks of at most three, counting opens and closes. */
    static final class ChunkedSource implements DataSource {
        final byte[] data;
        int position;
        int opens;
        int closes;

        ChunkedSource(byte... data) {
            this.data = data;
        }

        @Override
        public long open(DataSpec dataSpec) {
            opens++;
            // Opening does not rewind position; the length returned is always the whole array.
            return data.length;
        }

        @Override
        public int read(byte[] buffer, int offset, int length) {
            if (position == data.length) {
                return -1;
            }
            // At most three bytes per call, and fewer near the end: with 5 bytes at position 1, a
            // request for 8 gets 3.
            int count = Math.min(Math.min(length, 3), data.length - position);
            System.arraycopy(data, position, buffer, offset, count);
            position += count;
            return count;
        }

        @Override
        public void close() {
            closes++;
        }
    }

    @Test
    public void sourceInputStreamReadsAcrossChunks() throws Exception {
        ChunkedSource source = new ChunkedSource((byte) 1, (byte) 2, (byte) 3, (byte) 4, (byte) 0xFF);
        SourceInputStream in = new SourceInputStream(source, new DataSpec());
        // Nothing is opened until the first read.
        assertEquals(0, source.opens);
        assertEquals(1, in.read());
        assertEquals(1, source.opens);
        byte[] buffer = new byte[8];
        // One call returns only the three bytes the source gives, not the eight asked for.
        assertEquals(3, in.read(buffer));
        assertArrayEquals(new byte[] {2, 3, 4}, Arrays.copyOf(buffer, 3));
        // The last byte, 0xFF, comes back as 255 rather than -1, so it is not taken for end of
        // stream.
        assertEquals(255, in.read());
        assertEquals(5L, in.bytesRead);
        assertEquals(-1, in.read());
        assertEquals(-1, in.read(buffer, 2, 4));
        // End of stream leaves bytesRead at 5 and does not reopen the source.
        assertEquals(5L, in.bytesRead);
        assertEquals(1, source.opens);
        in.close();
        // Closing twice closes the source once, and reading afterwards throws
        // IllegalStateException.
        in.close();
        assertEquals(1, source.closes);
        assertThrows(IllegalStateException.class, in::read);
    }

    @Test
    public void elementSetHashAndEquality() {
        Element a = new Element() {
            @Override
            public int hashCode() {
                return 3;
            }
        };
        Element b = new Element() {
            @Override
            public int hashCode() {
                return 5;
            }
        };
        ElementSet set = new ElementSet(a, b);
        // 527 is 17 * 31, added to the array hash of the elements in order: (31 + 3) * 31 + 5 =
        // 1059, for 1586 in total.
        assertEquals(527 + Arrays.hashCode(new Object[] {a, b}), set.hashCode());
        assertEquals(527 + (31 + 3) * 31 + 5, set.hashCode());
        assertEquals(new ElementSet(a, b), set);
        // Order counts, so the reversed set is not equal.
        assertNotEquals(new ElementSet(b, a), set);
        // A null element hashes as 0: 527 + 31 = 558.
        assertEquals(527 + 31, new ElementSet((Element) null).hashCode());
    }

    @Test
    public void bitrateEstimatesGoToEachBuilder() {
        CheckpointListBuilder first = new CheckpointListBuilder();
        CheckpointListBuilder third = new CheckpointListBuilder();
        // Builder i receives estimate i, and the null builder is skipped. Each checkpoint stores
        // the total of all estimates, 300000 + 700000 + 0 = 1000000, and its own share.
        AdaptiveTrackSelection.setBitrateEstimates(Arrays.asList(first, null, third),
                new long[] {300000, 700000, 0});
        assertEquals(1, first.checkpoints.size());
        assertEquals(1000000L, first.checkpoints.get(0).totalBandwidth);
        assertEquals(300000L, first.checkpoints.get(0).allocatedBandwidth);
        assertEquals(0L, third.checkpoints.get(0).allocatedBandwidth);
        // With fewer estimates than builders, the index runs past the end of the array.
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> AdaptiveTrackSelection.setBitrateEstimates(Arrays.asList(first, third), new long[] {1}));
    }

    private static int type(String name) {
        // Packs four characters big-endian into one int type code.
        return name.charAt(0) << 24 | name.charAt(1) << 16 | name.charAt(2) << 8 | name.charAt(3);
    }

    @Test
    public void containerAtomFindsChildrenByType() {
        ContainerAtom moov = new ContainerAtom(type("moov"), 800);
        ContainerAtom trak = new ContainerAtom(type("trak"), 700);
        ContainerAtom trak2 = new ContainerAtom(type("trak"), 750);
        LeafAtom mvhd = new LeafAtom(type("mvhd"));
        moov.leaves.add(mvhd);
        moov.containers.add(trak);
        moov.containers.add(trak2);
        // The first container of a type wins, trak before trak2. Leaves and containers are
        // searched apart, so looking up trak among the leaves gives null.
        assertSame(trak, moov.getContainerByType(type("trak")));
        assertSame(mvhd, moov.getLeafByType(type("mvhd")));
        assertNull(moov.getLeafByType(type("trak")));
        assertNull(moov.getContainerByType(type("mdia")));
        assertEquals("moov leaves: [mvhd] containers: [trak leaves: [] containers: [], trak leaves: [] containers: []]",
                moov.toString());
    }
}
