// Stand-in for the Unity ads SCAR adapter's rewarded load listener (not served).
package app.ads;

public class RewardedLoadCallback implements ScarLoadListener {
    public final AdLoadTask task;

    public RewardedLoadCallback(AdLoadTask task) {
        this.task = task;
    }

    @Override
    public void onAdLoaded() {
    }
}
