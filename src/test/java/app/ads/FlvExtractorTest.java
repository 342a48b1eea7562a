/*
 * Tests an FLV extractor by building FLV bytes in memory and feeding them through an in-memory
 * input into a recording output. The static helpers append big-endian fields to one shared buffer,
 * which metadata() resets before building a script payload; tag() and flv() wrap payloads into
 * tags and then a file. Each test calls init before read, loops on read until it returns a
 * non-zero value, then checks the recorded samples, track-end calls and seek maps.
 */
package app.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class FlvExtractorTest {

    /** An extractor input over a byte array. */
    static final class ByteInput implements ExtractorInput {
        /**
         * position is where the next read starts; peekPosition runs ahead of it for peeks and is
         * pulled back to position by resetPeekPosition and at the start of each read.
         */
        final byte[] data;
        int position;
        int peekPosition;

        ByteInput(byte[] data) {
            this.data = data;
        }

        @Override
        public boolean readFullyOrEnd(byte[] target, int offset, int length, boolean allowEndOfInput) throws EOFException {
            // False is returned only when end of input is allowed and nothing is left. A short
            // read throws EOFException from peekFully before position moves, so position keeps its
            // old value.
            if (allowEndOfInput && position == data.length) {
                return false;
            }
            peekPosition = position;
            peekFully(target, offset, length);
            position = peekPosition;
            return true;
        }

        @Override
        public void readFully(byte[] target, int offset, int length) throws EOFException {
            readFullyOrEnd(target, offset, length, false);
        }

        @Override
        public void skipFully(int length) throws EOFException {
            // Skipping is a read into a throwaway array, so it fails at end of input the same way
            // a read does.
            readFully(new byte[length], 0, length);
        }

        @Override
        public void peekFully(byte[] target, int offset, int length) throws EOFException {
            if (peekPosition + length > data.length) {
                throw new EOFException();
            }
            System.arraycopy(data, peekPosition, target, offset, length);
            peekPosition += length;
        }

        @Override
        public void advancePeekPosition(int length) {
            // No bounds check here; a peek past the end only fails at the next peekFully.
            peekPosition += length;
        }

        @Override
        public void resetPeekPosition() {
            peekPosition = position;
        }
    }

    /** Records each track's samples as "time/flags/bytes". */
    static final class RecordingOutput implements ExtractorOutput {
        /**
         * Keyed by track id; a second track() call for the same id replaces that id's list.
         */
        final Map<Integer, List<String>> samples = new HashMap<>();
        final List<SeekIndex> seekMaps = new ArrayList<>();
        int endTracks;

        @Override
        public TrackOutput track(int id, int type) {
            List<String> list = new ArrayList<>();
            samples.put(id, list);
            return new TrackOutput() {
                // Holds only the bytes of the latest sampleData call, which sampleMetadata then
                // records, so each sample must arrive as one data call followed by its metadata
                // call; the size argument is not recorded.
                byte[] pending;

                @Override
                public void sampleData(ParsableByteArray data, int length) {
                    pending = new byte[length];
                    data.readBytes(pending, 0, length);
                }

                @Override
                public void sampleMetadata(long timeUs, int flags, int size) {
                    list.add(timeUs + "/" + flags + "/" + Arrays.toString(pending));
                }
            };
        }

        @Override
        public void endTracks() {
            endTracks++;
        }

        @Override
        public void seekMap(SeekIndex seekMap) {
            seekMaps.add(seekMap);
        }
    }

    /**
     * Shared by the helpers below; every call appends, so one payload is built at a time and read
     * out with toByteArray.
     */
    private static final ByteArrayOutputStream out = new ByteArrayOutputStream();

    private static void bytes(int... values) {
        for (int v : values) {
            out.write(v);
        }
    }

    private static void int32(long v) {
        // Writes the low 32 bits big-endian; ByteArrayOutputStream.write keeps only the low 8 bits
        // of each int, so 500 becomes 0, 0, 1, 244.
        bytes((int) (v >> 24), (int) (v >> 16), (int) (v >> 8), (int) v);
    }

    private static void string(String s) {
        // A two-byte big-endian length, then the ASCII bytes: "times" becomes 0, 5 and five
        // letters.
        bytes(s.length() >> 8, s.length());
        out.write(s.getBytes(StandardCharsets.US_ASCII), 0, s.length());
    }

    private static void number(double d) {
        // The eight bytes of the IEEE 754 bit pattern, high word first.
        long bits = Double.doubleToLongBits(d);
        int32(bits >>> 32);
        int32(bits);
    }

    private static void numbers(String key, double... values) {
        string(key);
        // Marker 10 and a four-byte count come before the elements; each element is marker 0 and
        // an eight-byte double.
        bytes(10);
        int32(values.length);
        for (double d : values) {
            bytes(0);
            number(d);
        }
    }

    private static byte[] tag(int type, int timeMs, byte[] payload) {
        // An 11-byte header, the payload, and a 4-byte trailing size field that stays zero, as do
        // header bytes 8 to 10.
        byte[] t = new byte[11 + payload.length + 4];
        t[0] = (byte) type;
        t[1] = (byte) (payload.length >> 16);
        t[2] = (byte) (payload.length >> 8);
        t[3] = (byte) payload.length;
        // The low 24 bits of the time in milliseconds come first and the top byte last, at index
        // 7: 0x1000010 gives 0, 0, 0x10, then 1.
        t[4] = (byte) (timeMs >> 16);
        t[5] = (byte) (timeMs >> 8);
        t[6] = (byte) timeMs;
        t[7] = (byte) (timeMs >> 24);
        System.arraycopy(payload, 0, t, 11, payload.length);
        return t;
    }

    private static byte[] metadata() {
        // Reset first, because out still holds whatever an earlier payload left in it.
        out.reset();
        bytes(2);
        string("onMetaData");
        bytes(8);
        int32(2);
        string("duration");
        bytes(0);
        number(2.0);
        string("keyframes");
        bytes(3);
        numbers("filepositions", 13, 500);
        numbers("times", 0, 1.5);
        // Each 0, 0, 9 is an empty key followed by end marker 9; the first closes the keyframes
        // object and the second closes the outer array of two entries.
        bytes(0, 0, 9, 0, 0, 9);
        return out.toByteArray();
    }

    private static byte[] flv(byte[]... tags) {
        ByteArrayOutputStream file = new ByteArrayOutputStream();
        // Signature, version 1, flags 5, a header size of 9, and a four-byte previous-tag size of
        // zero, 13 bytes in all.
        file.write(new byte[] {'F', 'L', 'V', 1, 5, 0, 0, 0, 9, 0, 0, 0, 0}, 0, 13);
        for (byte[] t : tags) {
            file.write(t, 0, t.length);
        }
        return file.toByteArray();
    }

    @Test
    public void sniffAcceptsFlvHeaderOnly() throws Exception {
        byte[] good = flv();
        assertTrue(new FlvExtractor().sniff(new ByteInput(good)));
        byte[] notFlv = good.clone();
        // Each variant changes one byte: index 2 of the signature, the flags at index 4, or the
        // last byte of the previous-tag size at index 12.
        notFlv[2] = 'X';
        assertFalse(new FlvExtractor().sniff(new ByteInput(notFlv)));
        byte[] badFlags = good.clone();
        badFlags[4] = 2;
        assertFalse(new FlvExtractor().sniff(new ByteInput(badFlags)));
        byte[] badPrevious = good.clone();
        badPrevious[12] = 1;
        assertFalse(new FlvExtractor().sniff(new ByteInput(badPrevious)));
    }

    @Test
    public void readsScriptAudioAndVideoTags() throws Exception {
        ByteInput input = new ByteInput(flv(
                tag(18, 0, metadata()),
                tag(8, 0, new byte[] {(byte) 0xAF, 0, 0x12, 0x10}),
                tag(8, 40, new byte[] {(byte) 0xAF, 1, 7, 8}),
                tag(9, 80, new byte[] {0x17, 1, 0, 0, 2, 9}),
                tag(9, 0x1000010, new byte[] {0x27, 1, 0, 0, 0, 5}),
                tag(7, 90, new byte[] {1, 2, 3})));
        FlvExtractor extractor = new FlvExtractor();
        RecordingOutput output = new RecordingOutput();
        extractor.init(output);
        int results = 0;
        // A fresh PositionHolder is passed on each call; the count covers the zero results before
        // the first non-zero one.
        while (extractor.read(input, new PositionHolder()) == 0) {
            results++;
        }
        assertEquals(5, results);
        assertEquals(1, output.endTracks);
        // Track ids equal the tag types, 8 for audio and 9 for video. The first audio tag, whose
        // second byte is 0, yields no sample; 40 ms becomes 40000 us. The video flag is 1 for the
        // payload starting 0x17 and 0 for the one starting 0x27.
        assertEquals(Arrays.asList("40000/1/[7, 8]"), output.samples.get(8));
        // The composition time (2 ms) is added; the upper timestamp byte comes first.
        assertEquals(Arrays.asList("82000/1/[9]", ((16777216L + 16) * 1000) + "/0/[5]"), output.samples.get(9));
        assertEquals(1, output.seekMaps.size());
        KeyframeSeekMap seekMap = (KeyframeSeekMap) output.seekMaps.get(0);
        // A duration of 2.0 s becomes 2000000 us, and keyframe times 0 and 1.5 s become 0 and
        // 1500000 us; the positions 13 and 500 pass through unchanged.
        assertEquals(2000000L, seekMap.getEstimatedDurationUs());
        assertArrayEquals(new long[] {13, 500}, seekMap.positions);
        assertArrayEquals(new long[] {0, 1500000}, seekMap.timesUs);
    }

    @Test
    public void withoutDurationFirstSampleStartsAtZero() throws Exception {
        ByteInput input = new ByteInput(flv(
                tag(8, 1000, new byte[] {0x2F, 1}),
                tag(8, 1040, new byte[] {0x2F, 2})));
        FlvExtractor extractor = new FlvExtractor();
        RecordingOutput output = new RecordingOutput();
        extractor.init(output);
        while (extractor.read(input, new PositionHolder()) == 0) {
        }
        // With no script tag first, audio tags at 1000 and 1040 ms are recorded at 0 and 40000 us,
        // so times count from the first tag, and the only seek map is not seekable.
        assertEquals(Arrays.asList("0/1/[1]", "40000/1/[2]"), output.samples.get(8));
        assertFalse(output.seekMaps.get(0).isSeekable());
    }
}
