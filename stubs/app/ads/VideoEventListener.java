// Stand-in for the mobile ads SDK's video event listener (not served).
package app.ads;

public interface VideoEventListener {
    void reportException(String event, Exception error);

    void reportError(String event, Exception error);

    void onProgressChanged(boolean playing, long position);
}
