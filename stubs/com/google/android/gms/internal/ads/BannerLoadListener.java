// Stand-in for the mobile ads SDK's internal banner load listener (not served).
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import app.ads.AdLoadListener;

public interface BannerLoadListener {

    void NlTLtAQsnz(LoadedBannerAd ad, AdLoadListener listener) throws RemoteException;
}
