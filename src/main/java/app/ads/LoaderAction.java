package app.ads;

/** A queued action that runs against a loader. */
public interface LoaderAction extends PendingAction {

    /**
     * Does the queued work against the given loader.
     */
    void apply(Loader loader);
}
