package app.ads;

import java.util.Date;

/** One crash: when, what and on which thread. */
public class CrashRecord {
    public final Date time;
    public final Throwable error;
    /**
     * Stores the name rather than the thread, so a record does not keep the thread alive.
     */
    public final String threadName;

    public CrashRecord(Date time, Throwable error, String threadName) {
        this.time = time;
        this.error = error;
        this.threadName = threadName;
    }
}
