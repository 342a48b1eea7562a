package app.ads;

/**
 * Joins a text and a value into one string.
 */
public final class StringUtil {
    private StringUtil() {
    }

    public static String concat(String start, String end) {
        // A null on either side becomes the text "null".
        return start + end;
    }

    /** The text followed by the number, built with the given capacity. */
    public static String concat(int capacity, String start, int value) {
        // ("n=", 5) gives "n=5"; the capacity only sizes the builder.
        return new StringBuilder(capacity).append(start).append(value).toString();
    }

    /** Two texts each followed by its number, built with the given capacity. */
    public static String concat(int capacity, String start, int value, String middle, int end) {
        // ("w=", 3, " h=", 4) gives "w=3 h=4".
        return new StringBuilder(capacity).append(start).append(value).append(middle).append(end).toString();
    }
}
