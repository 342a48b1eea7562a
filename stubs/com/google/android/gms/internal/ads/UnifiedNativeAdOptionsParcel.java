// Stand-in for the mobile ads SDK's unified native ad options parcel (not served).
package com.google.android.gms.internal.ads;

public class UnifiedNativeAdOptionsParcel {
}
