// Stand-in for the mobile ads SDK's interstitial and rewarded component pair (not served).
package app.ads;

public class AdComponentPair {
    public final InterstitialComponent interstitial;
    public final RewardComponent reward;

    public AdComponentPair(InterstitialComponent interstitial, RewardComponent reward) {
        this.interstitial = interstitial;
        this.reward = reward;
    }
}
