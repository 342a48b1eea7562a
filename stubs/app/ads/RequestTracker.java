// Stand-in for the mobile ads SDK's request tracker (not served).
package app.ads;

public final class RequestTracker {
    public static void track(RequestInfo info) {
    }
}
