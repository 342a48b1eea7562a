/*
 * Throws NullPointerException when handed null and otherwise returns without effect.
 */
package app.ads;

/**
 * Argument checks.
 */
public final class ValueChecks {
    private ValueChecks() {
    }

    public static void check(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
