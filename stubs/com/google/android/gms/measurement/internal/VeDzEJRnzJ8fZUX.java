// Stand-in for the measurement SDK's remote service interface (not served).
package com.google.android.gms.measurement.internal;

public interface VeDzEJRnzJ8fZUX {
    void QFHgQiS(long id, String name, String screenClass, String packageName) throws android.os.RemoteException;

    void MaLPVMZn4Pjc(app.ads.EventRecord appInfo) throws android.os.RemoteException;

    void LeSSXncavl2s(app.ads.EventRecord appInfo) throws android.os.RemoteException;
}
