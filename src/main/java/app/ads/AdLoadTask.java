/*
 * Deferred ad load: each constructor records an ad object to load and a step code for its kind,
 * and run() casts the target back by that code and starts its load with the matching callback.
 * Each callback is handed this task, which gives it the source and listener.
 */
package app.ads;

import com.unity3d.scar.adapter.v1920.scarads.VeDzEJRnzJ8fZUX;
import com.unity3d.scar.adapter.v1950.scarads.InterstitialAdUnit;
import com.unity3d.scar.adapter.v1950.scarads.RewardedAdUnit;

public class AdLoadTask implements Runnable {

    /**
     * Set only by the constructors, to a value from 0 to 4, so the cast in run() always matches
     * the target's type.
     */
    public final int step;
    public final Object source;
    public final Object target;
    public final AdRequestInfo listener;

    /**
     * Step codes by constructor: 1 for InterstitialAdUnit, 2 for RewardedAdUnit, 0 for
     * VeDzEJRnzJ8fZUX, 4 for InterstitialScarAd and 3 for RewardedScarAd.
     */
    public AdLoadTask(ScarAdapterLoaderV1950 source,
                      InterstitialAdUnit sign,
                      AdRequestInfo listener) {
        this.step = 1;
        this.source = source;
        this.target = sign;
        this.listener = listener;
    }

    public AdLoadTask(ScarAdapterLoaderV1950 source,
                      RewardedAdUnit req,
                      AdRequestInfo listener) {
        this.step = 2;
        this.source = source;
        this.target = req;
        this.listener = listener;
    }

    public AdLoadTask(ScarAdapterLoader source,
                      VeDzEJRnzJ8fZUX sign,
                      AdRequestInfo listener) {
        this.step = 0;
        this.source = source;
        this.target = sign;
        this.listener = listener;
    }

    public AdLoadTask(ScarAdapterLoader source,
                      InterstitialScarAd  sign,
                      AdRequestInfo listener) {
        this.step = 4;
        this.source = source;
        this.target = sign;
        this.listener = listener;
    }

    public AdLoadTask(ScarAdapterLoader source,
                      RewardedScarAd target,
                      AdRequestInfo listener) {
        this.step = 3;
        this.source = source;
        this.target = target;
        this.listener = listener;
    }

    @Override
    public void run() {
        switch (step) {
            // Shares the case 4 branch, and is unreachable while step comes only from the
            // constructors.
            default:
            case 4:
                ((InterstitialScarAd) target).loadAd(
                        new InterstitialLoadCallback(this));
                break;
            case 3:
                ((RewardedScarAd) target).loadAd(
                        new RewardedLoadCallback(this));
                break;
            case 2:
                ((RewardedAdUnit) target).KfsSFACPvURhQ(
                        new V1950RewardedLoadCallback(this));
                break;
            case 1:
                ((InterstitialAdUnit) target).KfsSFACPvURhQ(
                        new V1950InterstitialLoadCallback(this));
                break;
            // The VeDzEJRnzJ8fZUX target is loaded with InterstitialLoadCallback, the same
            // callback type as case 4.
            case 0:
                ((VeDzEJRnzJ8fZUX) target).KfsSFACPvURhQ(
                        new InterstitialLoadCallback(this));
                break;
        }
    }
}
