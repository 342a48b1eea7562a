// Stand-in for the mobile ads SDK's ad overlay parcel (not served).
package com.google.android.gms.ads.internal.overlay;

public class AdOverlayInfoParcel {
}
