// Stand-in for the mobile ads SDK's preloading rewarded ad source: plain, it gives no ad (not served).
package com.google.android.gms.internal.ads;

import app.ads.AdSource;
import app.ads.ExecutorBoundLoader;
import app.ads.TaskHolder;

public class PreloadingRewardedAdSource implements AdSource {
    public PreloadingRewardedAdSource(RewardedAdSourceWrapper source, ExecutorBoundLoader loader, Object listener, Object parameters, TaskHolder executor) {
    }

    @Override
    public InternalAd buildBannerAd() {
        return null;
    }
}
