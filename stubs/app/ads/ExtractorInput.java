// Stand-in for the media player library's extractor input (ExoPlayer, not served).
package app.ads;

import java.io.IOException;

public interface ExtractorInput {
    /** Reads length bytes, or returns false when the input ends before the first of them. */
    boolean readFullyOrEnd(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;

    void readFully(byte[] target, int offset, int length) throws IOException;

    void skipFully(int length) throws IOException;

    /** Copies bytes from the peek position on, without moving the read position. */
    void peekFully(byte[] target, int offset, int length) throws IOException;

    void advancePeekPosition(int length) throws IOException;

    void resetPeekPosition();
}
