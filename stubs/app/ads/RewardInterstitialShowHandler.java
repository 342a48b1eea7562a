// Stand-in for the mobile ads SDK's rewarded interstitial ad show handler (not served).
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.TYvW1NgmqpEG7WTIAsTc;
import com.google.android.gms.internal.ads.a95dTB0fWDNoKPOZniNQ;
import com.google.android.gms.internal.ads.cVI5NTo9E;
import com.google.android.gms.internal.ads.ggcNsxItfIQJaqC2I;

public class RewardInterstitialShowHandler {
    public RewardInterstitialShowHandler(Context context, ggcNsxItfIQJaqC2I signals, AdConfiguration config,
            RequestInfo requestInfo, a95dTB0fWDNoKPOZniNQ adInfo, TYvW1NgmqpEG7WTIAsTc component, cVI5NTo9E view,
            LoadListener listener, boolean listenerEnabled) {
    }
}
