package app.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/** Runs tasks one after another on a background thread; await blocks until one has run. */
public class CrashQueue {
    /**
     * One thread, so tasks run in the order they were submitted and never overlap.
     */
    public final ExecutorService executor = Executors.newSingleThreadExecutor();

    public TaskRequest enqueue(Callable<?> task) {
        // The request must come from this queue's enqueue, or the cast in await fails.
        return new Queued(executor.submit(task));
    }

    /** Waits for the task; its exception is thrown as the cause's Exception when it is one. */
    public Object await(TaskRequest request) throws Exception {
        try {
            // Blocks with no timeout. An interrupt throws InterruptedException.
            return ((Queued) request).future.get();
        } catch (ExecutionException e) {
            // Unwraps the task's own exception. A cause that is an Error stays wrapped in
            // ExecutionException.
            throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
        }
    }

    /** A task waiting in the queue. */
    public static class Queued extends TaskRequest {
        public final Future<?> future;

        public Queued(Future<?> future) {
            this.future = future;
        }
    }
}
