// Stand-in for the mobile ads SDK's internal remote key-value receiver (not served).
package com.google.android.gms.internal.ads;

public interface RemoteKeyValueReceiver {
    void onKeyValue(String key, String value) throws android.os.RemoteException;
}
