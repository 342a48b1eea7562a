package app.ads;

/**
 * One step of a 31-based hash over a sequence of fields.
 */
public final class HashUtils {
    private HashUtils() {
    }

    /** Adds the text's hash to the running hash and multiplies the sum by the multiplier. */
    public static int combine(String text, int hash, int multiplier) {
        return (hash + text.hashCode()) * multiplier;
    }
}
