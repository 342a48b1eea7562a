/*
 * Bridges an internal native-ad loaded callback to the public NativeAd.OnNativeAdLoadedListener.
 * Each loaded internal ad is wrapped in a NativeAdHolder and handed to the stored listener.
 */
package app.ads;

import com.google.android.gms.ads.nativead.NativeAd;

public final class NativeAdLoadedAdapter extends com.google.android.gms.internal.ads.NativeAdLoadedListenerBase {

    public final NativeAd.OnNativeAdLoadedListener listener;

    public NativeAdLoadedAdapter(NativeAd.OnNativeAdLoadedListener onNativeAdLoadedListener) {
        this.listener = onNativeAdLoadedListener;
    }

    @Override // com.google.android.gms.internal.ads.NativeAdLoadedListenerBase
    public final void onAdLoaded(com.google.android.gms.internal.ads.LoadedNativeAd internalNativeAd) {
        // A new holder is created for every callback.
        this.listener.onNativeAdLoaded(new NativeAdHolder(internalNativeAd));
    }
}
