// Stand-in for the mobile ads SDK's remote banner mediation listener (not served).
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.dynamic.IObjectWrapper;

public interface RemoteBannerListener {
    void KfsSFACPvURhQ(AdError error) throws RemoteException;

    void oRE5EJph(String error) throws RemoteException;

    void izRwsMcfl4p8W5lmLhfy(IObjectWrapper view) throws RemoteException;
}
