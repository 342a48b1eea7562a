// Stand-in for the mobile ads SDK's preloading rewarded ad source: plain, it gives no ad (not served).
package com.google.android.gms.internal.ads;

import app.ads.AdSource;
import app.ads.ExecutorBoundLoader;
import app.ads.TaskHolder;

public class aDdygA15 implements AdSource {
    public aDdygA15(ME2s3e4DAh source, ExecutorBoundLoader loader, Object listener, Object parameters, TaskHolder executor) {
    }

    @Override
    public eGreniw9hmgS3G547x buildBannerAd() {
        return null;
    }
}
