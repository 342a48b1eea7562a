// Stand-in for the mobile ads SDK's config provider (not served).
package app.ads;

public class ConfigProvider {
    public ConfigProvider(int kind) {
    }
}
