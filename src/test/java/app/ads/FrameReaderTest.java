/*
 * Tests a FLAC frame reader against hand-built packets. One reader receives the identification
 * packet, a seek table, another metadata block and then an audio frame, in that order, all sharing
 * one SetupData. readFrameHeader returns true while packets are headers and false at the first
 * audio frame. readSampleTimeUs returns the sample count from a frame header and leaves the
 * array's position unchanged.
 */
package app.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class FrameReaderTest {

    private static ParsableByteArray packet(int... values) {
        // Each int keeps only its low byte, so 0xFF becomes (byte) -1.
        byte[] bytes = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            bytes[i] = (byte) values[i];
        }
        return new ParsableByteArray(bytes);
    }

    /** The Ogg FLAC identification packet: 17 header bytes, then STREAMINFO (34 bytes). */
    private static ParsableByteArray streamInfoPacket() {
        byte[] bytes = new byte[17 + 34];
        byte[] head = {0x7F, 'F', 'L', 'A', 'C', 1, 0, 0, 1, 'f', 'L', 'a', 'C', 0, 0, 0, 34};
        System.arraycopy(head, 0, bytes, 0, head.length);
        // 44100 Hz, 2 channels, 16 bits, 1000 samples.
        long packed = 44100L << 44 | 1L << 41 | 15L << 36 | 1000L;
        for (int i = 0; i < 8; i++) {
            bytes[17 + 10 + i] = (byte) (packed >>> (56 - 8 * i));
        }
        return new ParsableByteArray(bytes);
    }

    @Test
    public void readsHeadersThenStopsAtFirstAudioPacket() {
        FrameReader reader = new FrameReader();
        SetupData setup = new SetupData();
        ParsableByteArray info = streamInfoPacket();
        assertTrue(reader.readFrameHeader(info, 0, setup));
        assertEquals(44100, reader.headerReader.sampleRate);
        assertEquals(2, reader.headerReader.channels);
        assertEquals(16, reader.headerReader.bitsPerSample);
        assertEquals(1000L, reader.headerReader.totalSamples);
        TrackFormat format = (TrackFormat) setup.first;
        assertEquals("audio/flac", format.mimeType);
        // The init data is bytes 9 to 50: from the fLaC marker to the end, 42 bytes.
        assertArrayEquals(Arrays.copyOfRange(info.data, 9, 51), (byte[]) format.initData.get(0));

        // A seek table with one point and one placeholder.
        ParsableByteArray seekTable = packet(3, 0, 0, 36,
                0, 0, 0, 0, 0, 0, 0x10, 0, 0, 0, 0, 0, 0, 0, 0x04, (byte) 0xD2, 0x10, 0,
                0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        // The first point reads as sample 0x1000 = 4096 at offset 0x04D2 = 1234. The all-0xFF
        // placeholder is dropped, which leaves one entry.
        assertTrue(reader.readFrameHeader(seekTable, 100, setup));
        assertArrayEquals(new long[] {4096}, reader.seekPoint.seekTable.sampleNumbers);
        assertArrayEquals(new long[] {1234}, reader.seekPoint.seekTable.offsets);
        assertSame(reader.seekPoint.seekTable, reader.headerReader.seekTable);

        // A zero-length block of another type still counts as a header, so setup.second stays
        // unset.
        assertTrue(reader.readFrameHeader(packet(4, 0, 0, 0), 200, setup));
        assertNull(setup.second);

        // The frame sync ends the headers: the seek point goes to setup with the offset 500 passed
        // in.
        assertFalse(reader.readFrameHeader(packet(0xFF, 0xF8, 0xC9, 0x08, 0), 500, setup));
        assertSame(reader.seekPoint, setup.second);
        assertEquals(500L, reader.seekPoint.offset);
    }

    @Test
    public void readsSampleCountOfAudioPackets() {
        FrameReader reader = new FrameReader();
        ParsableByteArray fixed = packet(0xFF, 0xF8, 0xC9, 0x08, 0);
        // The key is the upper nibble of the third byte: 0xC9 is key 12, giving 4096, and 0x29
        // below is key 2, giving 576. Key 6 reads 15 and adds one for 16; key 7 reads 0x11FF =
        // 4607 for 4608.
        assertEquals(4096L, reader.readSampleTimeUs(fixed));
        assertEquals(0, fixed.position);
        // Key 6: after four bytes and a two-byte coded frame number, 8 bits hold the size less one.
        assertEquals(16L, reader.readSampleTimeUs(packet(0xFF, 0xF8, 0x69, 0x08, 0xC2, 0x80, 15)));
        // Key 7: 16 bits hold it.
        assertEquals(4608L, reader.readSampleTimeUs(packet(0xFF, 0xF8, 0x79, 0x08, 5, 0x11, 0xFF)));
        assertEquals(576L, reader.readSampleTimeUs(packet(0xFF, 0xF8, 0x29, 0x08)));
        // Without the 0xFF sync byte first, the result is -1.
        assertEquals(-1L, reader.readSampleTimeUs(packet(0x84, 0xF8, 0xC9, 0x08)));
    }

    @Test
    public void fullResetDropsHeaders() {
        FrameReader reader = new FrameReader();
        reader.readFrameHeader(streamInfoPacket(), 0, new SetupData());
        // A partial reset keeps the parsed stream info; a full one drops the header reader and the
        // seek point.
        reader.reset(false);
        assertEquals(44100, reader.headerReader.sampleRate);
        reader.reset(true);
        assertNull(reader.headerReader);
        assertNull(reader.seekPoint);
    }
}
