// Stand-in for the mobile ads SDK's show handler module (not served).
package app.ads;

import com.google.android.gms.internal.ads.cVI5NTo9E;

public class ShowHandlerModule {
    public ShowHandlerModule(RewardInterstitialShowHandler handler, cVI5NTo9E view) {
    }
}
