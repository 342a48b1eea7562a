// Stand-in for the measurement SDK's remote service interface (not served).
package com.google.android.gms.measurement.internal;

public interface VeDzEJRnzJ8fZUX {
    void sendCurrentScreen(long id, String name, String screenClass, String packageName) throws android.os.RemoteException;

    void sendMeasurementEnabled(app.ads.EventRecord appInfo) throws android.os.RemoteException;

    void resetData(app.ads.EventRecord appInfo) throws android.os.RemoteException;
}
