package app.ads;

/**
 * Work that gives a result when run.
 */
public interface ResultSupplier {
    /**
     * Called to produce the result; the Object return type leaves callers to cast it.
     */
    Object get();
}
