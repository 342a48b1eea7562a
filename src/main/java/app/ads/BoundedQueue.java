package app.ads;

import java.util.concurrent.ArrayBlockingQueue;

/**
 * A queue that holds at most capacity items.
 */
public class BoundedQueue extends ArrayBlockingQueue<Object> {
    public BoundedQueue(int capacity) {
        // The capacity is fixed. It must be at least 1, or ArrayBlockingQueue throws.
        super(capacity);
    }
}
