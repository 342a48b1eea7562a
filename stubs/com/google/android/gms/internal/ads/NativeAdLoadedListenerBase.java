// Stand-in for the mobile ads SDK's native-ad-loaded listener binder stub (not served).
package com.google.android.gms.internal.ads;

public abstract class NativeAdLoadedListenerBase {
    public abstract void onAdLoaded(LoadedNativeAd internalNativeAd);
}
