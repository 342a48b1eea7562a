/*
 * Loads ads for placements using an info registry whose entry type depends on the mode given at
 * construction. Each loadAd overload looks up the placement's info, wraps it with the context,
 * request, event handler and callback in an ad object, and posts a load task to the UI thread. The
 * two overloads differ in callback type and in the ad objects and tasks they build.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.query.AdInfo;

public class ScarAdapterLoader extends AdapterBase {
    /**
     * Chooses both the registry built in the constructor and the branch taken in loadAd; case 0
     * reads legacy entries, which matches the registry that any mode other than 1 builds.
     */
    public final int mode;
    /**
     * Typed as Object because its entry type depends on mode; each loadAd casts it back to
     * AdInfoRegistry.
     */
    public Object registry;

    public ScarAdapterLoader(AdEventHandler eventHandler, int mode) {
        super(eventHandler);
        this.mode = mode;
        // mode 1 keeps AdInfo entries, every other mode keeps LegacyAdInfo entries
        if (mode != 1) {
            this.registry = new AdInfoRegistry(1);
            this.signalCollector = new LegacySignalCollector((AdInfoRegistry) this.registry);
            // Returning here keeps the mode-1 setup below from replacing the legacy registry and
            // collector.
            return;
        }
        this.registry = new AdInfoRegistry(2);
        this.signalCollector = new SignalCollector((AdInfoRegistry) this.registry);
    }

    @Override
    public void loadAd(Context context, AdRequestInfo request, LoadCallback callback) {
        switch (this.mode) {
            case 0:
                AdInfoRegistry adInfoRegistry = (AdInfoRegistry) this.registry;
                String placementId = request.placementId;
                LegacyAdInfo legacyAdInfo = (LegacyAdInfo) adInfoRegistry.entries.get(placementId);
                AdEventHandler eventHandler = this.eventHandler;
                com.unity3d.scar.adapter.v1920.scarads.LegacyInterstitialAdUnit scarAd = new com.unity3d.scar.adapter.v1920.scarads.LegacyInterstitialAdUnit(context, legacyAdInfo, request, eventHandler, callback);
                // Only the task is posted here, so loadAd returns before the task runs on the UI
                // thread.
                UiThread.post(new LegacyAdLoadTask(this, scarAd, request));
                return;
            default:
                AdInfoRegistry adInfoRegistry2 = (AdInfoRegistry) this.registry;
                String placementId2 = request.placementId;
                AdInfo adInfo = (AdInfo) adInfoRegistry2.entries.get(placementId2);
                AdEventHandler eventHandler2 = this.eventHandler;
                // With a LoadCallback, every mode except 0 builds an InterstitialScarAd.
                InterstitialScarAd loadCallbackAd = new InterstitialScarAd(context, adInfo, request, eventHandler2, callback);
                UiThread.post(new AdLoadTask(this, loadCallbackAd, request));
                return;
        }
    }

    @Override
    public void loadAd(Context context, AdRequestInfo request, ResultCallback callback) {
        switch (this.mode) {
            case 0:
                AdInfoRegistry adInfoRegistry = (AdInfoRegistry) this.registry;
                String placementId = request.placementId;
                LegacyAdInfo legacyAdInfo = (LegacyAdInfo) adInfoRegistry.entries.get(placementId);
                AdEventHandler eventHandler = this.eventHandler;
                com.unity3d.scar.adapter.v1920.scarads.VeDzEJRnzJ8fZUX scarAd = new com.unity3d.scar.adapter.v1920.scarads.VeDzEJRnzJ8fZUX(context, legacyAdInfo, request, eventHandler, callback);
                UiThread.post(new AdLoadTask(this, scarAd, request));
                return;
            default:
                AdInfoRegistry adInfoRegistry2 = (AdInfoRegistry) this.registry;
                String placementId2 = request.placementId;
                AdInfo adInfo = (AdInfo) adInfoRegistry2.entries.get(placementId2);
                AdEventHandler eventHandler2 = this.eventHandler;
                RewardedScarAd resultCallbackAd = new RewardedScarAd(context, adInfo, request, eventHandler2, callback);
                UiThread.post(new AdLoadTask(this, resultCallbackAd, request));
                return;
        }
    }
}
