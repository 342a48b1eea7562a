package app.ads;

/** Describes one kind of pooled array: how to size it, make it, and name its pool. */
public interface PoolSpec {

    int sizeOf(Object array);

    /**
     * Every array made here must be one that sizeOf can measure.
     */
    Object newArray(int size);

    int getElementSize();

    String getPoolName();
}
