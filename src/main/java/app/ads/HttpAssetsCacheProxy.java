/*
 * Binder proxy for IHttpAssetsCacheService that hands the binder and descriptor to J9GKkWTHt1.
 */
package app.ads;

import android.os.IBinder;

import com.google.android.gms.internal.ads.J9GKkWTHt1;

public final class HttpAssetsCacheProxy extends J9GKkWTHt1 {

    public HttpAssetsCacheProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.httpcache.IHttpAssetsCacheService");
    }
}
