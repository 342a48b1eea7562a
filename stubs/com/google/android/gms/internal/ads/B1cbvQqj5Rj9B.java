// Stand-in for the mobile ads SDK's plain rewarded ad source: it gives no ad (not served).
package com.google.android.gms.internal.ads;

import app.ads.AdSource;

public class B1cbvQqj5Rj9B implements AdSource {
    @Override
    public eGreniw9hmgS3G547x buildBannerAd() {
        return null;
    }
}
