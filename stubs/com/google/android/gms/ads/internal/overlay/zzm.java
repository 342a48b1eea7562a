// Stand-in for the mobile ads SDK's ad overlay launcher (not served); it shows no overlay.
package com.google.android.gms.ads.internal.overlay;

public final class zzm {
    public static void zza(Object context, AdOverlayInfoParcel overlay, boolean launch) {
    }
}
