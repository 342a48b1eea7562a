package app.ads;

/**
 * Told when a pending delete is to run.
 */
public interface DeleteCallback {
    /**
     * Called with the pending delete that is now to run.
     */
    void onDelete(PendingDelete pending);
}
