/*
 * Wraps a DataSource and DataSpec as an InputStream. The first read opens the source with the
 * spec, each read forwards to it and adds the count to bytesRead, and close closes the source
 * once. Reads after close fail the state check.
 */
package app.ads;

import java.io.IOException;
import java.io.InputStream;

public final class SourceInputStream extends InputStream {
    public long bytesRead;
    public boolean opened = false;
    public boolean closed = false;
    public final DataSource dataSource;
    public final DataSpec dataSpec;
    public final byte[] singleByte = new byte[1];

    @Override
    public void close() throws IOException {
        if (!this.closed) {
            this.dataSource.close();
            this.closed = true;
        }
    }

    public SourceInputStream(DataSource dataSource2, DataSpec dataSpec2) {
        this.dataSource = dataSource2;
        this.dataSpec = dataSpec2;
    }

    @Override
    public int read() throws IOException {
        // Masks with 255 so a byte 0xFF comes back as 255, which keeps -1 for end of stream.
        return read(this.singleByte) != -1 ? this.singleByte[0] & 255 : -1;
    }

    @Override
    public int read(byte[] buffer) throws IOException {
        return read(buffer, 0, buffer.length);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        StateChecks.checkState(!this.closed);
        if (!this.opened) {
            this.dataSource.open(this.dataSpec);
            this.opened = true;
        }
        int read = this.dataSource.read(buffer, offset, length);
        if (read == -1) {
            return -1;
        }
        this.bytesRead += (long) read;
        return read;
    }
}
