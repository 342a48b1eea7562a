// Stand-in for the mobile ads SDK's result listener (not served).
package app.ads;

public interface ResultListener {
    void dispatchResult(Object result);

    void onError(Throwable t);
}
