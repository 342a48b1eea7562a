// Stand-in for the mobile ads SDK's unified native ad mapper (not served).
package com.google.android.gms.ads.mediation;

public abstract class UnifiedNativeAdMapper {
}
