// Stand-in for a mobile ads SDK signal fallback (not served).
package app.ads;

public final class TimeoutFallback {
    public static final TimeoutFallback instance = new TimeoutFallback();
}
