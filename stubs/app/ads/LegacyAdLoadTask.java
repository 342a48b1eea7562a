// Stand-in for the Unity ads SCAR adapter's v1920 interstitial load runnable (not served).
package app.ads;

import com.unity3d.scar.adapter.v1920.scarads.LegacyInterstitialAdUnit;

public class LegacyAdLoadTask implements Runnable {
    public final ScarAdapterLoader source;
    public final LegacyInterstitialAdUnit target;
    public final AdRequestInfo request;

    public LegacyAdLoadTask(ScarAdapterLoader source, LegacyInterstitialAdUnit target, AdRequestInfo request) {
        this.source = source;
        this.target = target;
        this.request = request;
    }

    @Override
    public void run() {
        target.KfsSFACPvURhQ(() -> {
        });
    }
}
