// Stand-in for the mobile ads SDK's reward listener (not served).
package app.ads;

public interface RewardListener {
    void onReward(Object reward);

    void onVideoStart();

    void onVideoComplete();
}
