// Stand-in for the mobile ads SDK's internal banner ad (not served).
package com.google.android.gms.internal.ads;

public class WrappedBannerAd implements InternalAd {
    public WrappedBannerAd(Object context, InternalAd ad, Object config, Object listener, BannerRequest request, app.ads.ResultWrapper wrapper) {
    }
}
