// Stand-in for the mobile ads SDK's exception carrying an error code (not served).
package app.ads;

public class NativeAdException extends Exception {
    private final int errorCode;

    public NativeAdException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public NativeAdException(Throwable cause, int errorCode) {
        super(cause);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
