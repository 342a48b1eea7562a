package app.ads;

public abstract class StringAppender {
    /**
     * Appends the four parts in argument order with no separator.
     */
    public static void appendParts(StringBuilder sb, String str, String str2, String str3, String str4) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
    }
}
