// Stand-in for the mobile ads SDK's internal payload receiver (not served).
package com.google.android.gms.internal.ads;

public interface RemotePayloadReceiver {
    void KQSjV6IGKHVlIhJIq(Object data) throws android.os.RemoteException;
}
