// Stand-in for the mobile ads SDK's remote open-measurement interface (not served).
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface RemoteMeasurement {
    void zzr() throws RemoteException;

    void setView(IObjectWrapper view) throws RemoteException;

    boolean zzp() throws RemoteException;
}
