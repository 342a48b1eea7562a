// Stand-in for the mobile ads SDK's adapter task (not served).
package app.ads;

public class TaskWrapper implements java.util.concurrent.Callable {
    public final TaskQueue queue;

    public TaskWrapper(TaskQueue queue) {
        this.queue = queue;
    }

    @Override
    public Object call() {
        return queue;
    }
}
