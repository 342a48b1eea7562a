// Stand-in for the mobile ads SDK's error with a message and a code (not served).
package app.ads;

public class MessageException extends Exception {
    public final int code;

    public MessageException(String message, int code) {
        super(message);
        this.code = code;
    }
}
