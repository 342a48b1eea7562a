// Stand-in for the Unity ads SCAR adapter's interstitial load listener (not served).
package app.ads;

public class InterstitialLoadCallback implements ScarLoadListener {
    public final AdLoadTask task;

    public InterstitialLoadCallback(AdLoadTask task) {
        this.task = task;
    }

    @Override
    public void onAdLoaded() {
    }
}
