package app.ads;

import java.util.ArrayDeque;
import java.util.Queue;

/** Released WriteLocks kept for reuse; callers synchronize on pool. */
public class LockPool {
    public final Queue<WriteLock> pool;

    public LockPool(int capacity) {
        // capacity only sizes the deque at first; it grows past that as needed.
        this.pool = new ArrayDeque<>(capacity);
    }
}
