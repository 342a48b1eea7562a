/*
 * Builds TaskImpl handles, each with its own BoundedQueue of the given capacity, all sharing the
 * static DEFAULT_POOL.
 */
package app.ads;

public abstract class TaskFactory {

    public static final ThreadPool DEFAULT_POOL = new FixedThreadPool(3);

    public static TaskHandle create(int capacity, TaskScheduler factory) {
        BoundedQueue queue = new BoundedQueue(capacity);
        ThreadPool threadPool = DEFAULT_POOL;
        return new TaskImpl(queue, factory, threadPool);
    }
}
