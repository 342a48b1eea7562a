package app.ads;

/**
 * Receives one work item to run.
 */
public interface WorkHandler {

    /**
     * Called with one item per piece of work.
     */
    void handle(WorkItem workItem);
}
