package app.ads;

/**
 * Receives a throwable that was suppressed alongside the primary throwable.
 */
public abstract class ErrorReporter {
    public abstract void onSuppressed(Throwable suppressedThrowable, Throwable primaryThrowable);
}
