// Stand-in for the tasks library's wrapper of a failure thrown by a continuation (not served).
package app.ads;

public class TaskException extends RuntimeException {
    public TaskException(Throwable cause) {
        super(cause);
    }
}
