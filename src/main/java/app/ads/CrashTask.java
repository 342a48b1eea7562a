/*
 * A Callable for the crash queue. When call runs, it builds a CrashRecord from the stored time and
 * error and the thread's current name, then passes it to the controller's synchronized record
 * method.
 */
package app.ads;

import java.util.Date;
import java.util.concurrent.Callable;

/** Records one uncaught exception with its controller. */
public class CrashTask implements Callable<Object> {
    public final CrashController controller;
    public final Date time;
    public final Throwable error;
    public final Thread thread;
    public final CrashContext crashContext;

    public CrashTask(CrashController controller, Date time, Throwable error, Thread thread, CrashContext crashContext) {
        this.controller = controller;
        this.time = time;
        this.error = error;
        this.thread = thread;
        this.crashContext = crashContext;
    }

    @Override
    public Object call() {
        // The thread's name is read when the task runs, not when it is built.
        controller.record(new CrashRecord(time, error, thread.getName()));
        // Returns null, so awaiting this task yields null.
        return null;
    }
}
