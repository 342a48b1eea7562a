package app.ads;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * A pool of a fixed number of workers, started as tasks arrive.
 */
public class FixedThreadPool extends ThreadPoolExecutor implements ThreadPool {
    public FixedThreadPool(int workers) {
        // Core size equals max and the queue is unbounded, so extra tasks wait and no more workers
        // are added.
        super(workers, workers, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>());
    }
}
