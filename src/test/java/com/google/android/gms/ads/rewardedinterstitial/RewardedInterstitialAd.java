package com.google.android.gms.ads.rewardedinterstitial;

import android.content.Context;

import app.ads.AdRequestBuilder;
import app.ads.AdRequestParcel;
import com.google.android.gms.internal.ads.AdRequestData;

/** Test helper: an SDK entry point named as AdRequestBuilder's stack walk expects. */
public final class RewardedInterstitialAd {
    public static AdRequestParcel loadAd(Context context, AdRequestData data) {
        // Calls buildAdRequest directly, with no frame between, so the caller is this class.
        return AdRequestBuilder.INSTANCE.buildAdRequest(context, data);
    }
}
