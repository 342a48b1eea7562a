// Stand-in for the mobile ads SDK's load state listener (not served).
package app.ads;

public interface LoadStateListener {
    void setFailed(boolean failed);
}
