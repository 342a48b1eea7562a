package app.ads;

/** Adds one throwable to another as suppressed. */
public class ThrowableCompat {
    /**
     * One shared instance; callers go through IMPL.
     */
    public static final ThrowableCompat IMPL = new ThrowableCompat();

    public void addSuppressed(Throwable target, Throwable suppressed) {
        // Throws if suppressed is null or is target itself.
        target.addSuppressed(suppressed);
    }
}
