package app.ads;

import android.os.Looper;

import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * An app database: its open helper, the lock that keeps it from closing during a query, and the
 * checks a query runs before it starts.
 */
public class Database {
    /**
     * Queries hold the read side and closing holds the write side, so a close waits for running
     * queries.
     */
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    public final Object openHelper;
    public final boolean supportsTransactions;
    public boolean suspendingTransaction;

    public Database(Object openHelper, boolean supportsTransactions) {
        this.openHelper = openHelper;
        this.supportsTransactions = supportsTransactions;
    }

    /** True while the open database is inside a transaction. */
    public boolean inTransaction() {
        // openHelper must be a SessionFactory whose result is a ResultHolder, or these casts
        // throw.
        return ((ResultHolder) ((SessionFactory) openHelper).getResult()).database.inTransaction();
    }

    public void assertNotMainThread() {
        // Compares threads directly, so the check holds however loopers are set up.
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread.");
        }
    }

    public void assertNotSuspendingTransaction() {
        // Only reads the flag. Nothing here sets or clears it.
        if (suspendingTransaction) {
            throw new IllegalStateException("Cannot access database inside a suspending transaction.");
        }
    }
}
