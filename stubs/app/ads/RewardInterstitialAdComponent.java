// Stand-in for the mobile ads SDK's rewarded interstitial ad component (not served).
package app.ads;

import com.google.android.gms.internal.ads.liIr5Ce9zaupraUB;

public class RewardInterstitialAdComponent {
    public RewardInterstitialAdComponent(AppComponent app, RewardInterstitialSource source,
            liIr5Ce9zaupraUB adModule, ShowHandlerModule showModule) {
    }

    public RewardListener rewardListener() {
        return null;
    }

    public EventSource eventSource() {
        return new EventSource();
    }

    public AdPresenter presenter() {
        return new AdPresenter();
    }
}
