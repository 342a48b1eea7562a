// Stand-in for the mobile ads SDK's native ad configuration listener (not served).
package app.ads;

public class ConfigListener {
    public ConfigListener(AdEnvironment environment, NativeAdContext nativeAd, com.google.android.gms.internal.ads.a95dTB0fWDNoKPOZniNQ response) {
    }
}
