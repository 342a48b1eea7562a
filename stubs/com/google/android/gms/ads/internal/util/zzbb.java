// Stand-in for the mobile ads SDK's internal error conversion (not served).
package com.google.android.gms.ads.internal.util;

public final class zzbb {
    /** The error form of a failure, with the internal error code 0. */
    public static com.google.android.gms.ads.AdError zza(Throwable t) {
        return new com.google.android.gms.ads.AdError(0, String.valueOf(t.getMessage()), "com.google.android.gms.ads");
    }
}
