package app.ads;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/** Takes items off its queue one by one and consumes them. */
public abstract class QueueConsumer {
    /**
     * Its capacity is Integer.MAX_VALUE, so adding an item does not block in practice.
     */
    public final BlockingQueue queue = new LinkedBlockingQueue();

    public abstract void consume(QueuedItem item);
}
