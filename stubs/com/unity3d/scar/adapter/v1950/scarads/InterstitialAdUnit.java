// Stand-in for the Unity ads SCAR adapter's v1950 interstitial ad (not served): plain, a load loads no ad and reports nothing.
package com.unity3d.scar.adapter.v1950.scarads;

import app.ads.ScarLoadListener;

public class InterstitialAdUnit {
    public void KfsSFACPvURhQ(ScarLoadListener listener) {
    }
}
