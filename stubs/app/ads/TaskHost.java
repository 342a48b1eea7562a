// Stand-in for the mobile ads SDK's continuation host, which runs a continuation once its task completes (not served).
package app.ads;

public class TaskHost extends ContinuationRunner {
}
