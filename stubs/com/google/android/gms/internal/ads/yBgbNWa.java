// Stand-in for the mobile ads SDK's internal remote mediation adapter (not served).
package com.google.android.gms.internal.ads;

public interface yBgbNWa {
    opBKb8acRvEcvd zzh() throws android.os.RemoteException;
}
