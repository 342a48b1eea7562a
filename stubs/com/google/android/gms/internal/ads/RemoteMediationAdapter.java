// Stand-in for the mobile ads SDK's internal remote mediation adapter (not served).
package com.google.android.gms.internal.ads;

public interface RemoteMediationAdapter {
    MediationAdapterResponse zzh() throws android.os.RemoteException;
}
