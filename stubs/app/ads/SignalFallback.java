// Stand-in for the mobile ads SDK's signal fallback (not served).
package app.ads;

public final class SignalFallback {
    public static final SignalFallback INSTANCE = new SignalFallback();
}
