// Stand-in for the mobile ads SDK's request error with a code (not served).
package app.ads;

public class RequestException extends Exception {
    public final int code;

    public RequestException(int code, String message) {
        super(message);
        this.code = code;
    }
}
