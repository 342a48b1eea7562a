package app.ads;

/** A piece of work whose progress is published as an OperationState. */
public interface TrackedOperation {
    /** The state of an operation that has started and not yet finished. */
    OperationState IN_PROGRESS = new OperationState();
}
