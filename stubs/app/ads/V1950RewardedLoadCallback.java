// Stand-in for the Unity ads SCAR adapter's v1950 rewarded load listener (not served).
package app.ads;

public class V1950RewardedLoadCallback implements ScarLoadListener {
    public final AdLoadTask task;

    public V1950RewardedLoadCallback(AdLoadTask task) {
        this.task = task;
    }

    @Override
    public void onAdLoaded() {
    }
}
