package app.ads;

import java.util.concurrent.ThreadFactory;

/** Makes threads that run their task at background priority. */
public class LowPriorityThreadFactory implements ThreadFactory {

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(new SwitchTask(this, runnable));
    }
}
