package app.ads;

/**
 * Builders started with text, for string concatenation.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** A builder holding the given text. */
    public static StringBuilder create(String start) {
        // The builder's capacity starts from the text's length.
        return new StringBuilder(start);
    }

    /** A builder with the given capacity holding the given parts in order. */
    public static StringBuilder create(int capacity, String... parts) {
        // The capacity is only a hint, and longer parts still fit. A null part appends the text
        // "null".
        StringBuilder sb = new StringBuilder(capacity);
        for (String part : parts) {
            sb.append(part);
        }
        return sb;
    }
}
