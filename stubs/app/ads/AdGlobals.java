// Stand-in for the mobile ads SDK's global objects (not served).
package app.ads;

public final class AdGlobals {
    public static final AdGlobals instance = new AdGlobals();
    public final com.google.android.gms.internal.ads.FlagStore flagStore = new com.google.android.gms.internal.ads.FlagStore();
    public final FlagRegistry flagRegistry = FlagRegistry.instance;
}
