/*
 * Pulls stream setup and per-frame sample counts out of packets. readFrameHeader is called per
 * packet: the first builds headerReader and the track format, a type-3 packet adds a metadata
 * block and creates seekPoint, and the first packet starting with 0xFF ends header reading.
 * reset(true) clears both fields so the next packet starts over.
 */
package app.ads;

import java.util.Arrays;
import java.util.Objects;

import org.checkerframework.checker.nullness.qual.EnsuresNonNullIf;

/**
 * Reads stream headers and frames from packet data.
 */
public final class FrameReader extends PacketReader {

    public StreamInfo headerReader;
    public SeekInfo seekPoint;

    @Override
    public long readSampleTimeUs(ParsableByteArray packet) {
        byte[] data = packet.data;
        // Only packets starting with 0xFF (-1 as a signed byte) are frames; any other packet gives
        // -1.
        if ((data[0] == -1 ? 1 : 0) == 0) {
            return -1;
        }
        // Upper nibble of byte 2, e.g. 0x6A gives 6; for types 6 and 7, four bytes and an encoded
        // long are consumed and dropped before the count is read.
        int frameType = (data[2] & 0xff) >> 4;
        if (frameType == 6 || frameType == 7) {
            packet.skipBytes(4);
            packet.readEncodedLong();
        }
        long readUvlc = FrameParser.readSampleCount(packet, frameType);
        // Rewinds so later readers see the whole packet.
        packet.setPosition(0);
        return readUvlc;
    }

    @Override
    @EnsuresNonNullIf(expression = "#3.format", result = false)
    public boolean readFrameHeader(ParsableByteArray packet, long j, SetupData setupData) {
        boolean z;
        byte[] bArr = packet.data;
        StreamInfo streamInfo = this.headerReader;
        if (streamInfo == null) {
            this.headerReader = new StreamInfo(bArr, 17);
            setupData.first = this.headerReader.toFormat(Arrays.copyOfRange(bArr, 9, packet.limit), null);
            return true;
        } else if ((bArr[0] & 0x7f) == 3) {
            MetadataBlock block = MetadataBlocks.read(packet);
            this.headerReader = streamInfo.withBlock(block);
            this.seekPoint = new SeekInfo(this.headerReader, block);
            return true;
        } else {
            if (bArr[0] == -1) {
                z = true;
            } else {
                z = false;
            }
            if (z) {
                SeekInfo seekInfo = this.seekPoint;
                if (seekInfo != null) {
                    seekInfo.offset = j;
                    setupData.second = seekInfo;
                }
                // The format stored from the first packet must exist before false is returned;
                // requireNonNull throws otherwise.
                Objects.requireNonNull((TrackFormat) setupData.first);
                return false;
            }
            return true;
        }
    }

    @Override
    public void reset(boolean z) {
        super.reset(z);
        if (z) {
            this.headerReader = null;
            this.seekPoint = null;
        }
    }
}
