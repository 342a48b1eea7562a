// Stand-in for the mobile ads SDK's internal future callback (not served).
package com.google.android.gms.internal.ads;

public interface FutureResultCallback {
    void zzb(Object result);

    void zza(Throwable error);
}
