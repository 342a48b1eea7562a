// Stand-in for the mobile ads SDK's internal remote key-value receiver (not served).
package com.google.android.gms.internal.ads;

public interface QDclpDvPf {
    void qSqKo9cxo7Wv5HawjdEh(String key, String value) throws android.os.RemoteException;
}
