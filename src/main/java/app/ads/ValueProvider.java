package app.ads;

/** Supplies a value. */
public interface ValueProvider {

    /**
     * Each call returns the value now, without caching it.
     */
    Object get();
}
