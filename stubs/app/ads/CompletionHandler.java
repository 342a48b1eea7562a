// Stand-in for the mobile ads SDK's future callback (not served).
package app.ads;

public interface CompletionHandler {
    void handleResult(Object result);

    void onError(Throwable throwable);
}
