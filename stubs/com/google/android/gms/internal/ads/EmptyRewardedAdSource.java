// Stand-in for the mobile ads SDK's plain rewarded ad source: it gives no ad (not served).
package com.google.android.gms.internal.ads;

import app.ads.AdSource;

public class EmptyRewardedAdSource implements AdSource {
    @Override
    public InternalAd buildBannerAd() {
        return null;
    }
}
