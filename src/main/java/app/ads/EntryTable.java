package app.ads;

/**
 * A map's entries stored as pairs in one array; keyOffset (0 or 1) says which slot of a pair holds
 * the key.
 */
public class EntryTable {
    public final Object[] keysAndValues;
    public final int keyOffset;
    /**
     * Counts pairs; e.g. with keyOffset 1, pair 2's key sits at index 5.
     */
    public final int size;

    public EntryTable(Object[] keysAndValues, int keyOffset, int size) {
        this.keysAndValues = keysAndValues;
        this.keyOffset = keyOffset;
        this.size = size;
    }
}
