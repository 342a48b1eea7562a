// Stand-in for the media player library's Ogg stream reader (ExoPlayer, not served).
package app.ads;

public abstract class PacketReader {
    /** The number of samples in the audio packet, or -1 for a packet that holds none. */
    public abstract long readSampleTimeUs(ParsableByteArray packet);

    /** Reads a header packet at the given position; returns false once the first audio packet is reached. */
    public abstract boolean readFrameHeader(ParsableByteArray packet, long position, SetupData setupData);

    /** Called to restart reading; true also drops what the headers set up. */
    public void reset(boolean headerData) {
    }
}
