// Stand-in for the mobile ads SDK's internal background task base (not served).
package com.google.android.gms.ads.internal.util;

public abstract class zzb {
    public abstract void zza();
}
