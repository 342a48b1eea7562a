// Stand-in for the mobile ads SDK's internal consumer of a remote target (not served).
package com.google.android.gms.internal.ads;

public interface RemoteTargetConsumer {
    void zza_7(Object target) throws android.os.RemoteException;
}
