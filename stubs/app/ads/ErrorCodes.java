// Stand-in for the mobile ads SDK's error codes (not served).
package app.ads;

public final class ErrorCodes {
    public static final int DEFAULT = 0;
}
