package app.ads;

/**
 * One piece of background work: what it is, the worker that runs it, and the result the worker
 * returned when started.
 */
public class WorkItem {
    /**
     * The tag used for log lines about work items.
     */
    public static final String TAG = "WorkItem";

    public final Spec spec;
    public final Worker worker;
    /**
     * Not final: filled in once the worker has started.
     */
    public Object result;

    public WorkItem(Spec spec, Worker worker) {
        this.spec = spec;
        this.worker = worker;
    }

    public static class Spec {
        public final String workerName;

        public Spec(String workerName) {
            this.workerName = workerName;
        }
    }

    public interface Worker {
        Object startWork();
    }
}
