/*
 * Fail-fast guards that throw unchecked exceptions with no message.
 */
package app.ads;

/**
 * Argument and state checks.
 */
public final class StateChecks {
    private StateChecks() {
    }

    public static void checkState(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }

    public static void checkArgument(boolean expression) {
        if (!expression) throw new IllegalArgumentException();
    }

    /**
     * Returns the reference so a check and an assignment fit in one expression.
     */
    public static <T> T checkStateNotNull(T reference) {
        if (reference == null) throw new IllegalStateException();
        return reference;
    }
}
