// Stand-in for the mobile ads SDK's remote value callback (not served).
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface RemoteValueCallback {
    void CoM4(Object value) throws RemoteException;
}
