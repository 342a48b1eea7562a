// Stand-in for the mobile ads SDK's chain error forwarder (not served).
package app.ads;

public class ErrorForwarder {
    public ErrorForwarder(Callback callback) {
    }
}
