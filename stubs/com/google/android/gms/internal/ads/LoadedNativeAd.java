// Stand-in for the mobile ads SDK's internal native ad (not served).
package com.google.android.gms.internal.ads;

public interface LoadedNativeAd {
}
