// Stand-in for a mobile ads SDK remote listener interface taking an int code (not served).
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface RemoteCodeListener {
    void CmcgVcBg(int code) throws RemoteException;
}
