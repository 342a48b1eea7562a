package app.ads;

/** Reads numbers at absolute offsets; -1 when the bytes are not there. */
public interface BufferReader {

    /**
     * Offsets count from the start, independent of any read position.
     */
    int readInt(int offset);

    short readShort(int offset);
}
