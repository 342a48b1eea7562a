// Stand-in for the failure wrapper that the tasks library's internal, non-public continuation runner unwraps, paired with the stand-ins of that runner.
package app.ads;

public class TaskException extends RuntimeException {
    public TaskException(Throwable cause) {
        super(cause);
    }
}
