// Stand-in for the mobile ads SDK's base ad parameters (not served).
package app.ads;

import com.google.android.gms.internal.ads.a95dTB0fWDNoKPOZniNQ;

public class AdBaseParams {
    public a95dTB0fWDNoKPOZniNQ adInfo;
}
