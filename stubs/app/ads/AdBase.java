// Stand-in for the mobile ads SDK's base ad (not served).
package app.ads;

import com.google.android.gms.internal.ads.a95dTB0fWDNoKPOZniNQ;

public abstract class AdBase {
    public final a95dTB0fWDNoKPOZniNQ adInfo;

    public AdBase(AdBaseParams params) {
        this.adInfo = params.adInfo;
    }

    public void destroy() {
    }

    public void pause() {
    }
}
