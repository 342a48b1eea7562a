// Stand-in for the mobile ads SDK's bundled network request dispatcher (not served): plain, sends nothing.
package app.ads;

public class RequestDispatcher {
    public static void dispatch(RequestDispatcher dispatcher, PendingRequest request) {
    }
}
