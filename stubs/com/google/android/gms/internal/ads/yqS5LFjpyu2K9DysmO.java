// Stand-in for the mobile ads SDK's internal banner load listener (not served).
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import app.ads.AdLoadListener;

public interface yqS5LFjpyu2K9DysmO {

    void NlTLtAQsnz(e8jRvTxHdfofOZX8omq ad, AdLoadListener listener) throws RemoteException;
}
