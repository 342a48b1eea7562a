package app.ads;

/** An item waiting in a consumer's queue. */
public class QueuedItem {
    /**
     * Set once at construction; null is not rejected.
     */
    public final Object value;

    public QueuedItem(Object value) {
        this.value = value;
    }
}
