package app.ads;

/**
 * A task with its own queue, its work and the pool it runs on.
 */
public class TaskImpl implements TaskHandle {
    public final BoundedQueue queue;
    public final TaskScheduler scheduler;
    public final ThreadPool pool;

    /**
     * Stores the queue, work and pool as given; the queue belongs to this task alone.
     */
    public TaskImpl(BoundedQueue queue, TaskScheduler scheduler, ThreadPool pool) {
        this.queue = queue;
        this.scheduler = scheduler;
        this.pool = pool;
    }
}
