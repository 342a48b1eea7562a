// Stand-in for the mobile ads SDK's rewarded ad show handler (not served).
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.PlainSettableFuture;
import com.google.android.gms.internal.ads.a95dTB0fWDNoKPOZniNQ;
import com.google.android.gms.internal.ads.cVI5NTo9E;

public class RewardShowHandler {
    public RewardShowHandler(Context context, RequestInfo requestInfo, PlainSettableFuture component,
            a95dTB0fWDNoKPOZniNQ adInfo, cVI5NTo9E view, AdConfiguration config, boolean listenerEnabled,
            LoadListener listener) {
    }
}
