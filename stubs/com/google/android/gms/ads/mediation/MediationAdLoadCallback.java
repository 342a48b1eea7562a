// Stand-in for the mobile ads SDK's mediation load callback (not served).
package com.google.android.gms.ads.mediation;

public interface MediationAdLoadCallback {
    Object onSuccess(Object ad);

    void onFailure(com.google.android.gms.ads.AdError error);

    void onFailure(String message);
}
