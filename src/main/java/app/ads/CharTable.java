package app.ads;

/** The hex digit characters, by value. */
public final class CharTable {
    /**
     * Index 0 to 15 gives the lowercase digit, so chars[10] is 'a'.
     */
    public static final char[] chars = "0123456789abcdef".toCharArray();

    private CharTable() {
    }
}
