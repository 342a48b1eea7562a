package app.ads;

/**
 * Holds a result callback; the callback is read and cleared under lock.
 */
public final class CallbackHolder {
    public final Object lock = new Object();
    /**
     * Not final, so it can be cleared. Read and write it only while holding lock.
     */
    public Object callback;

    public CallbackHolder(Object callback) {
        this.callback = callback;
    }
}
