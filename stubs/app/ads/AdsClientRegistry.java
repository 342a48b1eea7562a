// Stand-in for the mobile ads SDK's client-side registry (not served).
package app.ads;

public final class AdsClientRegistry {
    public static final AdsClientRegistry INSTANCE = new AdsClientRegistry();
    public final AdClassNames adClassNames = new AdClassNames();
}
