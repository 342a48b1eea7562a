// Stand-in for the mobile ads SDK's executor wrapper that also takes tasks with a result (not served).
package app.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;

public final class ExecutorTaskRunner extends WrappedExecutor implements TaskRunner {

    public ExecutorTaskRunner(Executor executor) {
        super(executor);
    }

    @Override
    public <T> T submit(Object task) {
        FutureTask future = new FutureTask(task instanceof Callable ? (Callable) task
                : Executors.callable((Runnable) task));
        executor.execute(future);
        return (T) future;
    }
}
