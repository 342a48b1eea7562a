// Stand-in for the mobile ads SDK's config flag (not served).
package app.ads;

public class ConfigFlag extends FlagKey {
    public ConfigFlag(String name, Object defaultValue) {
        super(name, defaultValue);
    }
}
