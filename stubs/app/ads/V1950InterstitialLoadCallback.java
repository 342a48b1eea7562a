// Stand-in for the Unity ads SCAR adapter's v1950 interstitial load listener (not served).
package app.ads;

public class V1950InterstitialLoadCallback implements ScarLoadListener {
    public final AdLoadTask task;

    public V1950InterstitialLoadCallback(AdLoadTask task) {
        this.task = task;
    }

    @Override
    public void onAdLoaded() {
    }
}
