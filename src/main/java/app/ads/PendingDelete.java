package app.ads;

/**
 * A delete waiting for its callback; done once it has run.
 */
public final class PendingDelete {
    /**
     * Starts false; whoever runs the callback sets it.
     */
    public boolean done;
    public DeleteCallback callback;

    public PendingDelete(DeleteCallback callback) {
        this.callback = callback;
    }
}
