/*
 * Unpacks four fields of a c3WkH7n3T3tNZV into typed request values. Each field is cast at
 * construction, so a value of the wrong type throws ClassCastException there.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.ads.c3WkH7n3T3tNZV;

public final class RequestParams {

    public final Context context;
    public final NativeAdConfig config;
    public final Bundle extras;
    public final RequestHolder holder;

    public RequestParams(c3WkH7n3T3tNZV unwrap) {
        context = (Context) unwrap.KQSjV6IGKHVlIhJIq;
        config = (NativeAdConfig) unwrap.YZw267jw1zEr1GakPMnu;
        extras = (Bundle) unwrap.xN2pXDioCa4TOr;
        holder = (RequestHolder) unwrap.p2UGTRURaH56rLK;
    }
}
