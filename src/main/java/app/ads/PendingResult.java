package app.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/** A result that arrives later; listeners run on their executor once it is done. */
public interface PendingResult extends Future<Object> {

    /**
     * Each listener is paired with its own executor, so listeners may run on different threads.
     */
    void addListener(Runnable listener, Executor executor);
}
