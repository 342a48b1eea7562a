// Stand-in for the mobile ads SDK's listener dispatch queue (not served).
package app.ads;

import java.util.concurrent.Executor;

public class DispatchQueue implements Executor {
    public final Executor executor;

    public DispatchQueue(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable task) {
        executor.execute(task);
    }
}
