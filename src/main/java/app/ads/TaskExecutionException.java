package app.ads;

/**
 * Wraps the failure of a task's work so it can leave code that may not throw checked exceptions.
 */
public class TaskExecutionException extends RuntimeException {

    public TaskExecutionException(Throwable cause) {
        super(cause);
    }
}
