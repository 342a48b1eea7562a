// Stand-in for the media player library's track output (ExoPlayer, not served).
package app.ads;

public interface TrackOutput {
    /** Takes the next length bytes of data as sample content. */
    void sampleData(ParsableByteArray data, int length);

    /** Ends the sample whose bytes were just given; flags bit 1 marks a key frame. */
    void sampleMetadata(long timeUs, int flags, int size);
}
