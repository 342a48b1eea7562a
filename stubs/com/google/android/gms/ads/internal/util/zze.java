// Stand-in for the mobile ads SDK's internal logger (not served); writes to the Android log.
package com.google.android.gms.ads.internal.util;

import android.util.Log;

public final class zze {
    public static void zza(String message) {
        Log.d("Ads", message);
    }

    public static void zzb(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
