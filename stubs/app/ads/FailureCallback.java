// Stand-in for the mobile ads SDK's failure callback (not served).
package app.ads;

public interface FailureCallback {
    void notifyFailure();
}
