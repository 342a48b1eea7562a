// Stand-in for the media player library's extractor interface (ExoPlayer, not served).
package app.ads;

import java.io.IOException;

public interface Extractor {
    boolean sniff(ExtractorInput input) throws IOException;

    void init(ExtractorOutput output);

    /** Returns 0 after a sample or other progress, -1 at the end of the input. */
    int read(ExtractorInput input, PositionHolder seekPosition) throws IOException;

    void seek(long position, long timeUs);

    void release();
}
