// Stand-in for the mobile ads SDK's rewarded ad source (not served).
package app.ads;

public class RewardSource {
    public AppComponent appComponent;
    public RewardSource rewardSource;
}
