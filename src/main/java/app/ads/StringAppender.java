/*
 * Appends four strings to the builder in order; a null part appends as "null".
 */
package app.ads;

public abstract class StringAppender {
    public static void appendParts(StringBuilder sb, String firstPart, String secondPart, String thirdPart, String fourthPart) {
        sb.append(firstPart);
        sb.append(secondPart);
        sb.append(thirdPart);
        sb.append(fourthPart);
    }
}
