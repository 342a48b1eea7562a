package app.ads;

import java.util.concurrent.Executor;

/**
 * Runs tasks on its worker threads.
 */
public interface ThreadPool extends Executor {
}
