// Stand-in for the continuation that the tasks library's internal, non-public continuation runner calls with the stand-in task (the served library's public Continuation takes its own Task).
package app.ads;

public interface TaskContinuation {
    Object then(Object task) throws Exception;
}
