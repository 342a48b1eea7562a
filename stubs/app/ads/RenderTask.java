// Stand-in for the mobile ads SDK's render task (not served).
package app.ads;

import com.google.android.gms.internal.ads.a95dTB0fWDNoKPOZniNQ;

public class RenderTask {
    public RenderTask(RewardAdLoader loader, a95dTB0fWDNoKPOZniNQ adInfo, ServerTransaction transaction,
            AdViewHolder holder) {
    }

    public RenderTask(RewardAdLoader loader, a95dTB0fWDNoKPOZniNQ adInfo, ServerTransaction transaction,
            AdViewHolder holder, RewardMarker marker) {
    }

    public RenderTask(RewardAdLoader loader, a95dTB0fWDNoKPOZniNQ adInfo, ServerTransaction transaction,
            AdViewHolder holder, RewardInterstitialMarker marker) {
    }
}
