// Stand-in for the task that the tasks library's internal, non-public pieces work on (the base of TaskExecutor here, not the served library's public Task).
package app.ads;

public abstract class TaskRequest {
}
