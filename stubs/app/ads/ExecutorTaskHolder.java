// Stand-in for the mobile ads SDK's executor service giving listenable futures (not served).
package app.ads;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

public final class ExecutorTaskHolder implements TaskHolder {
    private final Executor executor;

    public ExecutorTaskHolder(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }

    @Override
    public PendingResult submit(Callable task) {
        Task future = new Task(task);
        executor.execute(future);
        return future;
    }

    static final class Task extends FutureTask<Object> implements PendingResult {
        private final List<Runnable> listeners = new ArrayList<>();

        Task(Callable task) {
            super(task);
        }

        @Override
        public synchronized void addListener(Runnable listener, Executor executor) {
            if (isDone()) {
                executor.execute(listener);
            } else {
                listeners.add(() -> executor.execute(listener));
            }
        }

        @Override
        protected synchronized void done() {
            // Listeners start under this task's lock here, unlike Guava's, which holds none.
            for (Runnable listener : listeners) {
                listener.run();
            }
        }
    }
}
