// Stand-in for the Unity ads SCAR adapter's interstitial ad (not served): plain, a load loads no ad and reports nothing.
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.query.AdInfo;

public class InterstitialScarAd {
    public InterstitialScarAd(Context context, AdInfo adInfo, AdRequestInfo request, AdEventHandler eventHandler, LoadCallback callback) {
    }

    public void loadAd(ScarLoadListener listener) {
    }
}
