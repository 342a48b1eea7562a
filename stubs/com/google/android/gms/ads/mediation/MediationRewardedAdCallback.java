// Stand-in for the mobile ads SDK's mediation rewarded ad callback (not served).
package com.google.android.gms.ads.mediation;

public interface MediationRewardedAdCallback {
    void onAdClosed();

    void onAdFailedToShow(com.google.android.gms.ads.AdError error);

    void onAdFailedToShow(String error);

    void onAdOpened();

    void onUserEarnedReward(com.google.android.gms.ads.rewarded.RewardItem reward);

    void onVideoComplete();

    void onVideoStart();

    void reportAdClicked();

    void reportAdImpression();
}
