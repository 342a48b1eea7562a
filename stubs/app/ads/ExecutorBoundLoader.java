// Stand-in for the mobile ads SDK's loader bound to an executor (not served).
package app.ads;

public final class ExecutorBoundLoader {
    public ExecutorBoundLoader(LoaderBundle.Component component, TaskHolder executor) {
    }
}
