// Stand-in for the mobile ads SDK's config flag definitions (not served).
package app.ads;

public final class ConfigFlags {
    public static final ConfigFlag USE_ALTERNATE = new ConfigFlag("use_alternate", Boolean.FALSE);
    public static final ConfigFlag PRIMARY_DELEGATE = new ConfigFlag("primary_delegate", Boolean.FALSE);
}
