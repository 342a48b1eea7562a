// Stand-in for the mobile ads SDK's settings provider (not served).
package app.ads;

public interface SettingsSource extends Provider {
    NativeAdConfig nativeAdConfig();
}
