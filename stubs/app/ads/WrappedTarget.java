// Stand-in for the mobile ads SDK's wrapped response target (not served).
package app.ads;

public class WrappedTarget {
}
