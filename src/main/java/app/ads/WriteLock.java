package app.ads;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/** A lock for one key, with the number of threads that hold or wait for it. */
public class WriteLock {
    public final Lock lock = new ReentrantLock();
    /**
     * A plain int: change it only while holding an outside lock.
     */
    public int interestedThreads;
}
