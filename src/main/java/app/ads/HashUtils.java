package app.ads;

import java.util.Objects;

/**
 * One step of a 31-based hash over a sequence of fields.
 */
public final class HashUtils {
    private HashUtils() {
    }

    /** Adds the text's hash (0 for null) to the running hash and multiplies the sum by the multiplier. */
    public static int combine(String text, int hash, int multiplier) {
        // E.g. hash 1, text null and multiplier 31 give 31; overflow wraps silently.
        return (hash + Objects.hashCode(text)) * multiplier;
    }
}
