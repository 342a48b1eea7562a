/*
 * Serves a whole ByteBuffer to the media framework. readAt copies bytes with absolute gets from 0
 * up to the buffer's limit, so the buffer's position never moves and any offset can be read again.
 */
package app.ads;

import android.media.MediaDataSource;

import java.nio.ByteBuffer;

/** Media data read from a ByteBuffer, whole: reads at absolute positions, never moving the buffer. */
public class ByteBufferDataSource extends MediaDataSource {
    public final Object owner;
    public final ByteBuffer buffer;

    public ByteBufferDataSource(Object owner, ByteBuffer buffer) {
        this.owner = owner;
        this.buffer = buffer;
    }

    @Override
    public int readAt(long position, byte[] out, int offset, int size) {
        // A position at or past the limit returns -1, which marks the end of the data.
        if (position >= buffer.limit()) {
            return -1;
        }
        // Caps the read at the bytes left; e.g. limit 100, position 90, size 32 gives 10.
        int count = (int) Math.min(size, buffer.limit() - position);
        for (int i = 0; i < count; i++) {
            out[offset + i] = buffer.get((int) position + i);
        }
        return count;
    }

    @Override
    public long getSize() {
        return buffer.limit();
    }

    /**
     * Nothing is released; the buffer stays with whoever supplied it.
     */
    @Override
    public void close() {
    }
}
