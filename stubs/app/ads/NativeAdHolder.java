// Stand-in for the mobile ads SDK's native ad wrapping its internal ad (not served).
package app.ads;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.ads.LoadedNativeAd;

public final class NativeAdHolder extends NativeAd {
    public NativeAdHolder(LoadedNativeAd internalAd) {
    }
}
