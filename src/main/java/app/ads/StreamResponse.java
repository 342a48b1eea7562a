/*
 * Carries one chunk of a streamed response: its position, identifiers, sizes and the open
 * InputStream. The status code and reason go to ExtractionTask.
 */
package app.ads;

import java.io.InputStream;

/**
 * Ответ, содержащий поток данных.
 */
public final class StreamResponse extends ExtractionTask {

    public final int chunkIndex;

    public final long chunkOffset;

    public final String etag;

    public final String contentType;

    public final int start;

    public final int chunkNumber;

    public final int chunkCount;

    public final long totalSize;

    public final int bufferSize;

    public final InputStream stream;

    public StreamResponse(int statusCode,
                          String reason,
                          int chunkIndex,
                          long chunkOffset,
                          String etag,
                          String contentType,
                          int start,
                          int chunkNumber,
                          int chunkCount,
                          long totalSize,
                          int bufferSize,
                          InputStream stream) {
        super(statusCode, reason);

        this.chunkIndex = chunkIndex;
        this.chunkOffset = chunkOffset;
        this.etag = etag;
        this.contentType = contentType;
        this.start = start;
        this.chunkNumber = chunkNumber;
        this.chunkCount = chunkCount;
        this.totalSize = totalSize;
        this.bufferSize = bufferSize;
        this.stream = stream;
    }

    /**
     * chunkNumber counts from zero, so with chunkCount 3 only chunkNumber 2 returns true. With
     * chunkCount 0 and a non-negative chunkNumber, it never returns true.
     */
    public final boolean isLastChunk() {
        return ((chunkNumber + 1) == chunkCount);
    }
}
