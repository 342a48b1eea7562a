// Stand-in for the Unity ads SCAR adapter's rewarded ad (not served): plain, a load loads no ad and reports nothing.
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.query.AdInfo;

public class RewardedScarAd {
    public RewardedScarAd(Context context, AdInfo adInfo, AdRequestInfo request, AdEventHandler eventHandler, ResultCallback callback) {
    }

    public void loadAd(ScarLoadListener listener) {
    }
}
