package app.ads;

/** An action waiting in a queue until the queue is drained. */
public interface PendingAction {
}
