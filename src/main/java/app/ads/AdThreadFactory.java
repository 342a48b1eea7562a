/*
 * Supplies threads from the default executor factory, renamed gads-1, gads-2 and so on in creation
 * order.
 */
package app.ads;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class AdThreadFactory implements ThreadFactory {
    public final ThreadFactory defaultFactory;
    public final AtomicInteger threadCount;

    public AdThreadFactory() {
        this.defaultFactory = Executors.defaultThreadFactory();
        this.threadCount = new AtomicInteger(1);
    }

    @Override
    public final Thread newThread(Runnable r) {
        Thread thread = defaultFactory.newThread(r);
        // getAndIncrement keeps numbers distinct when threads are created concurrently; the first
        // thread gets 1 because the counter starts there.
        int count = threadCount.getAndIncrement();
        StringBuilder builder = new StringBuilder(16);
        builder.append("gads-");
        builder.append(count);
        thread.setName(builder.toString());
        return thread;
    }
}
