/*
 * Throws NullPointerException naming the parameter when a value that must be non-null is null.
 */
package app.ads;

/**
 * Parameter checks.
 */
public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(Object value, String name) {
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }
}
