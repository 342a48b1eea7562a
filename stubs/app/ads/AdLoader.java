// Stand-in for the mobile ads SDK's ad loader (not served).
package app.ads;

import com.google.android.gms.internal.ads.a95dTB0fWDNoKPOZniNQ;

public interface AdLoader {
    boolean canLoad(ServerTransaction transaction, a95dTB0fWDNoKPOZniNQ adInfo);

    AdFuture loadAd(ServerTransaction transaction, a95dTB0fWDNoKPOZniNQ adInfo);
}
