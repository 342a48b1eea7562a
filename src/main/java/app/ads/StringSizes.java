package app.ads;

/**
 * Capacity hints for string builders.
 */
public final class StringSizes {
    private StringSizes() {
    }

    /** The text's length added to the given size. */
    public static int addLength(String text, int size) {
        // text must not be null; "abc" with 16 gives 19.
        return text.length() + size;
    }
}
