package app.ads;

import android.os.Process;

import java.util.concurrent.ThreadFactory;

/** Runs the wrapped runnable at background thread priority. */
public class ThreadRunnableWrapper implements Runnable {
    public final ThreadFactory factory;
    public final Runnable runnable;

    public ThreadRunnableWrapper(ThreadFactory factory, Runnable runnable) {
        this.factory = factory;
        this.runnable = runnable;
    }

    @Override
    public void run() {
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
        runnable.run();
    }
}
