// Stand-in for the mobile ads SDK's error handler (not served).
package app.ads;

public interface ErrorHandler {
    void zza(Throwable error);
}
