// Stand-in for the mobile ads SDK's future callback (not served).
package app.ads;

public interface Callback {
    void handleResult(Object result);

    void handleError(Throwable error);
}
