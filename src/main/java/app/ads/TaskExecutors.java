package app.ads;

import java.util.concurrent.Executor;

/**
 * Executors for task listeners; the default one runs each listener at once on the calling thread.
 */
public final class TaskExecutors {
    /**
     * One instance shared by every caller.
     */
    public static final Executor defaultExecutor = new DirectExecutor();

    private TaskExecutors() {
    }
}
