// Stand-in for the mobile ads SDK's request error receiver (not served).
package app.ads;

public interface ErrorReceiver {
    void onError(AdRequestError error);
}
