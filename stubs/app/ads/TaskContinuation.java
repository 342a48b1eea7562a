// Stand-in for the tasks library's continuation (not served).
package app.ads;

public interface TaskContinuation {
    Object then(Object task) throws Exception;
}
