// Stand-in for the mobile ads SDK's internal loaded banner ad (not served).
package com.google.android.gms.internal.ads;

public class LoadedBannerAd {
}
