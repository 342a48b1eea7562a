/*
 * Appends a throwable's localized message to the builder and returns the builder's whole text.
 */
package app.ads;

public abstract class ExceptionMessages {
    public static String appendMessage(Throwable th, StringBuilder sb) {
        sb.append(th.getLocalizedMessage());
        return sb.toString();
    }
}
