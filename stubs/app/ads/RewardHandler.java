// Stand-in for the mobile ads SDK's reward message handler (not served).
package app.ads;

public class RewardHandler {
    public final RewardListener listener;

    public RewardHandler(RewardListener listener) {
        this.listener = listener;
    }
}
