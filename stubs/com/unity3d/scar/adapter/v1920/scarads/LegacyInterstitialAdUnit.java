// Stand-in for the Unity ads SCAR adapter's v1920 interstitial ad (not served): plain, a load loads no ad and reports nothing.
package com.unity3d.scar.adapter.v1920.scarads;

import android.content.Context;

import app.ads.AdEventHandler;
import app.ads.AdRequestInfo;
import app.ads.LegacyAdInfo;
import app.ads.LoadCallback;
import app.ads.ScarLoadListener;

public class LegacyInterstitialAdUnit {
    public LegacyInterstitialAdUnit(Context context, LegacyAdInfo adInfo, AdRequestInfo request, AdEventHandler eventHandler, LoadCallback callback) {
    }

    public void KfsSFACPvURhQ(ScarLoadListener listener) {
    }
}
