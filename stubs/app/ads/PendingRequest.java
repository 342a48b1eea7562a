// Stand-in for the mobile ads SDK's bundled network request awaiting delivery (not served).
package app.ads;

public class PendingRequest {
    public Object holder;
}
