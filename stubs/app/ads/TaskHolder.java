// Stand-in for the mobile ads SDK's listening executor (not served).
package app.ads;

public interface TaskHolder extends java.util.concurrent.Executor {
    PendingResult submit(java.util.concurrent.Callable task);
}
