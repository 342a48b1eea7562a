// Stand-in for the mobile ads SDK's banner ad source (not served).
package app.ads;

public interface AdSource {
    com.google.android.gms.internal.ads.InternalAd buildBannerAd();
}
