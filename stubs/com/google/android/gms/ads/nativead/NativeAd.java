// Stand-in for the mobile ads SDK's native ad (not served).
package com.google.android.gms.ads.nativead;

/**
 * Declares none of the SDK's abstract ad getters, such as getHeadline().
 */
public abstract class NativeAd {
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
