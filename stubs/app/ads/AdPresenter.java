// Stand-in for the mobile ads SDK's ad web view presenter (plain: loads nothing) (not served).
package app.ads;

import com.google.android.gms.internal.ads.cVI5NTo9E;

public class AdPresenter {
    public void bind(cVI5NTo9E view, boolean rewarded, LoadListener listener) {
    }

    /** The future of loading the ad's content into the view. */
    public static AdFuture load(cVI5NTo9E view, String url, String html) {
        return null;
    }
}
