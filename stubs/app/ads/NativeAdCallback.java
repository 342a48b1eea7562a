// Stand-in for the mobile ads SDK's native mediation callback (not served).
package app.ads;

import com.google.android.gms.internal.ads.yF6rCqhtZ;

public final class NativeAdCallback {
    public final yF6rCqhtZ listener;

    public NativeAdCallback(yF6rCqhtZ listener) {
        this.listener = listener;
    }
}
