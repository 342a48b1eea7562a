// Stand-in for the mobile ads SDK's execution target (not served).
package app.ads;

public class ExecutionTarget {
}
