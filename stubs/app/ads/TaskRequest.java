// Stand-in for the tasks library's task (not served).
package app.ads;

public abstract class TaskRequest {
}
