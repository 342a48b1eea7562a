// Stand-in for the tasks library's task that is completed once (not served).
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
