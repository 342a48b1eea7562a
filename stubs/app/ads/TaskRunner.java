// Stand-in for the mobile ads SDK's task-submitting executor (not served).
package app.ads;

import java.util.concurrent.Executor;

public interface TaskRunner extends Executor {
    /** Runs the task (a Callable or Runnable) and returns a future of its result. */
    <T> T submit(Object task);
}
