// Stand-in for the mobile ads SDK's executor wrapper (not served).
package app.ads;

public class WrappedExecutor implements AdExecutor {
    public final java.util.concurrent.Executor executor;

    public WrappedExecutor(java.util.concurrent.Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable task) {
        executor.execute(task);
    }
}
