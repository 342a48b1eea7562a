// Stand-in for the mobile ads SDK's signal error with a code (not served).
package app.ads;

public class SignalError extends Exception {
    public final int code;

    public SignalError(int code) {
        this.code = code;
    }
}
