// Stand-in for the mobile ads SDK's request error (not served).
package app.ads;

public class AdRequestError extends Exception {
    public final int code;

    public AdRequestError(int code) {
        this.code = code;
    }
}
