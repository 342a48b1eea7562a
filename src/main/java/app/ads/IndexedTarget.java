package app.ads;

/** Something showing one item by index. */
public interface IndexedTarget {

    /**
     * Switches the shown item to the one at this index.
     */
    void setIndex(int index);
}
