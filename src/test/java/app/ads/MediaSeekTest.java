/*
 * Tests seeking over encoded media and cue timing. It covers a constant-bitrate map between byte
 * positions and times, a search through a stream of packs for the pack matching a target time, a
 * big-endian integer reader, and a cue list with a single event at time zero. Helpers build the
 * inputs, a seek map from a frame header and a synthetic pack stream, and each test then queries
 * them. The tests share no state.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaSeekTest {

    /**
     * Every map built here puts the start of data at byte 100, and the header supplies the bitrate
     * and frame size.
     */
    private static SegmentSeekMap seekMap(long inputLength, int bitrate, int frameSize) {
        FrameHeader header = new FrameHeader();
        header.bitrate = bitrate;
        header.frameSize = frameSize;
        return new SegmentSeekMap(inputLength, 100, header);
    }

    private static void assertPoint(long timeUs, long position, SeekPoint point) {
        assertEquals(timeUs, point.timeUs);
        assertEquals(position, point.position);
    }

    @Test
    public void segmentSeekMapConvertsBytesAndTimes() {
        // 1,000,000 data bytes after a 100-byte start at 128 kbit/s.
        SegmentSeekMap map = seekMap(1000100, 128000, 417);
        assertTrue(map.isSeekable());
        // 1,000,000 data bytes × 8 / 128,000 bit/s = 62.5 s, which is 62,500,000 µs.
        assertEquals(62500000L, map.getEstimatedDurationUs());
        // Positions at or before the data start map to time 0.
        assertEquals(0L, map.getTimeUsForPosition(50));
        assertEquals(0L, map.getTimeUsForPosition(100));
        // 16,100 − 100 = 16,000 bytes, and 16,000 × 8 / 128,000 = 1 s.
        assertEquals(1000000L, map.getTimeUsForPosition(16100));

        SeekPoints start = map.getSeekPoints(0);
        assertPoint(0, 100, start.first);
        assertSame(start.first, start.second);

        SeekPoints middle = map.getSeekPoints(1000000);
        // 1 s is 16,000 data bytes, and 16,000 / 417 gives frame 38 at byte 15,846. With the
        // 100-byte start that is position 15,946, and 15,846 × 8 / 128,000 s is 990,375 µs. The
        // next frame, at 16,263, gives 16,363 and 1,016,437 µs.
        assertPoint(990375, 15946, middle.first);
        assertPoint(1016437, 16363, middle.second);

        // Past the end, the last whole frame is the only point.
        SeekPoints end = map.getSeekPoints(100000000);
        // The offset is held at 1,000,000 − 417 = 999,583 data bytes, so the position is 999,683
        // and the time is 999,583 × 8 / 128,000 s, or 62,473,937 µs.
        assertPoint(62473937, 999683, end.first);
        assertSame(end.first, end.second);
    }

    @Test
    public void segmentSeekMapWithoutLengthIsUnseekable() {
        // With no input length and no frame size the map cannot seek. Its duration is the sentinel
        // Long.MIN_VALUE + 1, its segment duration falls back to 1, and every seek yields the data
        // start.
        SegmentSeekMap map = seekMap(-1, 128000, -1);
        assertFalse(map.isSeekable());
        assertEquals(-9223372036854775807L, map.getEstimatedDurationUs());
        assertEquals(1, map.segmentDuration);
        assertPoint(0, 100, map.getSeekPoints(5000000).first);
    }

    /** Packs of 188 bytes, pack i at byte i * 188 with clock reference i * 3000 (1/30 s). */
    private static byte[] programStream(int packs) {
        byte[] stream = new byte[packs * 188];
        // The 0xFF filler cannot form the 00 00 01 start code, so the only packs found are the
        // ones written below.
        Arrays.fill(stream, (byte) 0xFF);
        for (int i = 0; i < packs; i++) {
            long scr = i * 3000L;
            int p = i * 188;
            // Pack start code 00 00 01 BA.
            stream[p] = 0;
            stream[p + 1] = 0;
            stream[p + 2] = 1;
            stream[p + 3] = (byte) 0xBA;
            // The 33-bit clock reference is spread over five bytes around marker bits. Bits 32–30
            // go to bits 5–3 here and bits 29–28 to bits 1–0.
            stream[p + 4] = (byte) (0x44 | ((scr >> 27) & 0x38) | ((scr >> 28) & 0x03));
            // Bits 27–20.
            stream[p + 5] = (byte) (scr >> 20);
            // Bits 19–15 go to bits 7–3 and bits 14–13 to bits 1–0, with a marker bit between
            // them.
            stream[p + 6] = (byte) (((scr >> 12) & 0xF8) | 0x04 | ((scr >> 13) & 0x03));
            // Bits 12–5.
            stream[p + 7] = (byte) (scr >> 5);
            // Bits 4–0 go to bits 7–3, followed by a marker bit.
            stream[p + 8] = (byte) (((scr << 3) & 0xF8) | 0x04);
            stream[p + 9] = 1;
        }
        return stream;
    }

    @Test
    public void tsStreamSeekerFindsPackForTime() {
        byte[] stream = programStream(60);
        // scr × 100 / 9 turns 90 kHz ticks into µs, so pack i sits at i × 33,333.3 µs.
        TsStreamSeeker seeker = new TsStreamSeeker(scr -> scr * 100 / 9, 2000000, stream.length);
        // 676,660 µs lies between pack 20 (666,666) and pack 21 (700,000), and the seek picks pack
        // 20.
        assertEquals(20 * 188L, seeker.seekPosition(stream, 20 * 33333 + 10000));
        // 1,366,694 µs is just past pack 41's 1,366,666, so the seek picks pack 41.
        assertEquals(41 * 188L, seeker.seekPosition(stream, 41 * 33334));
        assertEquals(0L, seeker.seekPosition(stream, 0));
        // A time beyond the last pack yields pack 59, the last one.
        assertEquals(59 * 188L, seeker.seekPosition(stream, 10000000));
    }

    @Test
    public void readBigEndianInt() {
        byte[] bytes = {9, 1, 2, 3, 4, (byte) 0xFF, (byte) 0xFE};
        assertEquals(0x01020304, TsStreamSeeker.readBigEndianInt(bytes, 1));
        // 0xFF and 0xFE are read as unsigned low bytes, so no sign extension occurs.
        assertEquals(0x0304FFFE, TsStreamSeeker.readBigEndianInt(bytes, 3));
        // Reading from offset 4 needs index 7, one past the end of the 7-byte array.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> TsStreamSeeker.readBigEndianInt(bytes, 4));
    }

    @Test
    public void singleCueGroupAtTimeZero() {
        List<String> cues = Arrays.asList("a", "b");
        ImmutableListSeekMap subtitle = new ImmutableListSeekMap(cues);
        // The single cue group is active from time 0 onward.
        assertEquals(cues, subtitle.getCues(0));
        assertEquals(cues, subtitle.getCues(5000));
        // Before time 0 there are no cues.
        assertEquals(Collections.emptyList(), subtitle.getCues(-1));
        assertEquals(1, subtitle.getEventTimeCount());
        assertEquals(0L, subtitle.getTimeUs(0));
        assertThrows(IllegalArgumentException.class, () -> subtitle.getTimeUs(1));
        // indexOf gives 0 for a time before the only event and −1 once no later event exists.
        assertEquals(0, subtitle.indexOf(-1));
        assertEquals(-1, subtitle.indexOf(0));
    }
}
