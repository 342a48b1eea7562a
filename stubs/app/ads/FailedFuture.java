// Stand-in for the mobile ads SDK's already failed future (not served).
package app.ads;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * An already failed future: listeners run at once on the given executor, and both get forms throw
 * ExecutionException wrapping the error.
 */
public final class FailedFuture implements PendingResult {
    private final Throwable error;

    public FailedFuture(Throwable error) {
        this.error = error;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        executor.execute(listener);
    }

    @Override
    public boolean cancel(boolean mayInterrupt) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public Object get() throws ExecutionException {
        throw new ExecutionException(error);
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws ExecutionException {
        return get();
    }
}
