// Stand-in for the mobile ads SDK's rewarded interstitial ad source (not served).
package app.ads;

public class RewardInterstitialSource {
    public AppComponent appComponent;
    public RewardInterstitialSource rewardInterstitialSource;
}
