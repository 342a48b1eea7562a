// Stand-in for the mobile ads SDK's mediation banner ad (not served).
package com.google.android.gms.ads.mediation;

public interface MediationBannerAd {
    android.view.View getView();
}
