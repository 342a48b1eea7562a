package app.ads;

import android.os.Looper;

/**
 * A local database reached through its open helper; queries must not run on the main thread.
 */
public abstract class LocalDatabase {
    public SqlOpenHelper openHelper;

    public void assertNotMainThread() {
        // Compares threads, not loopers, so every thread except the main one passes. On the main
        // thread this throws IllegalStateException.
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    /**
     * Throws when the calling thread runs a transaction that must not be interleaved.
     */
    public abstract void assertNotSuspendingTransaction();
}
