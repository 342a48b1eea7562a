// Stand-in for the measurement SDK's remote service calls (not served).
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface MeasurementRemoteCalls {
    void sendValue(IObjectWrapper context, String value, String packageName) throws RemoteException;
}
