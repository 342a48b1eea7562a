package app.ads;

import android.view.ViewGroup;

import com.google.android.gms.ads.BaseAdView;

/**
 * The banner ad shown under the main screen and the layout holding it; both are cleared once the
 * banner is destroyed.
 */
public final class BannerAds {
    /**
     * Static fields outlive activities, so leaving them set after destroy keeps the old views
     * alive.
     */
    public static BaseAdView adView;
    public static ViewGroup adContainer;

    private BannerAds() {
    }
}
