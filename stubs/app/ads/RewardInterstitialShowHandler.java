// Stand-in for the mobile ads SDK's rewarded interstitial ad show handler (not served).
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.PlainSettableFuture;
import com.google.android.gms.internal.ads.a95dTB0fWDNoKPOZniNQ;
import com.google.android.gms.internal.ads.cVI5NTo9E;
import com.google.android.gms.internal.ads.AdWebViewFactory;

public class RewardInterstitialShowHandler {
    public RewardInterstitialShowHandler(Context context, AdWebViewFactory signals, AdConfiguration config,
            RequestInfo requestInfo, a95dTB0fWDNoKPOZniNQ adInfo, PlainSettableFuture component, cVI5NTo9E view,
            LoadListener listener, boolean listenerEnabled) {
    }
}
