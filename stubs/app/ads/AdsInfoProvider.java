// Stand-in for the mobile ads SDK's ad response provider (not served).
package app.ads;

import com.google.android.gms.internal.ads.a95dTB0fWDNoKPOZniNQ;

public interface AdsInfoProvider {
    a95dTB0fWDNoKPOZniNQ getInfo();
}
