// Stand-in for the mobile ads SDK's feature flag check (not served).
package app.ads;

public final class FeatureFlags {
    public static final FlagKey enabled = new FlagKey("enabled", Boolean.FALSE);
    public static final FlagKey listenerSetEnabled = new FlagKey("listenerSetEnabled", Boolean.FALSE);

    public static boolean isEnabled() {
        return (Boolean) FlagRegistry.instance.reader.get(enabled);
    }
}
