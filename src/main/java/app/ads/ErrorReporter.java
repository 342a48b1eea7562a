package app.ads;

import android.util.Log;

/**
 * Receives a throwable that was suppressed alongside the primary throwable; report() logs one
 * that was caught and not otherwise handled.
 */
public abstract class ErrorReporter {
    public abstract void onSuppressed(Throwable suppressedThrowable, Throwable primaryThrowable);

    public static void report(Throwable throwable) {
        Log.w("ErrorReporter", throwable);
    }
}
