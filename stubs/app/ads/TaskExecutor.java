// Stand-in for an internal, non-public piece of the tasks library: its task implementation, completed once (package-private zzu in the served play-services-tasks 17.0.0).
package app.ads;

public class TaskExecutor extends TaskRequest {
    public boolean canceled;
    public boolean complete;
    public Object result;
    public Exception exception;

    public synchronized void setResult(Object result) {
        if (complete) throw new IllegalStateException("Task is already complete");
        complete = true;
        this.result = result;
    }

    public synchronized void setException(Exception e) {
        if (complete) throw new IllegalStateException("Task is already complete");
        complete = true;
        exception = e;
    }

    public synchronized void cancel() {
        if (complete) return;
        complete = true;
        canceled = true;
    }
}
