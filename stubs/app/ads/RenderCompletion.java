// Stand-in for the mobile ads SDK's render completion step (not served).
package app.ads;

import com.google.android.gms.internal.ads.a95dTB0fWDNoKPOZniNQ;
import com.google.android.gms.internal.ads.cVI5NTo9E;

public class RenderCompletion {
    public RenderCompletion(RewardAdLoader loader, cVI5NTo9E view, a95dTB0fWDNoKPOZniNQ adInfo, Object component) {
    }
}
