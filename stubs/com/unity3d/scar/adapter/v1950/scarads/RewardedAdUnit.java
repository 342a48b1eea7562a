// Stand-in for the Unity ads SCAR adapter's v1950 rewarded ad (not served): plain, a load loads no ad and reports nothing.
package com.unity3d.scar.adapter.v1950.scarads;

import app.ads.ScarLoadListener;

public class RewardedAdUnit {
    public void KfsSFACPvURhQ(ScarLoadListener listener) {
    }
}
