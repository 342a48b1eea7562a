/*
 * BaseAction holding a TaskListener alongside the int kind it hands to the superclass.
 */
package app.ads;

public final class TaskCallback extends BaseAction {

    public final TaskListener callback;

    public TaskCallback(int kind, TaskListener callback) {
        super(kind);
        this.callback = callback;
    }
}
