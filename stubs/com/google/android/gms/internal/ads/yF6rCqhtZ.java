// Stand-in for the mobile ads SDK's internal remote mediation listener (not served).
package com.google.android.gms.internal.ads;

/**
 * Listener calls for errors, failed loads, a reward and argument-free events; each may throw
 * RemoteException.
 */
public interface yF6rCqhtZ {
    void VuEzikA0kgY(com.google.android.gms.ads.AdError error) throws android.os.RemoteException;

    void onAdFailedToLoadWithMessage(int code, String message) throws android.os.RemoteException;

    void JBrulTMgVxwi1t5o4(int code) throws android.os.RemoteException;

    void kReplkdfE2ZeURTk0D3(com.google.android.gms.ads.AdError error) throws android.os.RemoteException;

    void l1Fb8xbMwxdpdV(String error) throws android.os.RemoteException;

    void ymsEeOsBkmovR9a(Object reward) throws android.os.RemoteException;

    void zze() throws android.os.RemoteException;

    void zzf() throws android.os.RemoteException;

    void zzi() throws android.os.RemoteException;

    void zzj() throws android.os.RemoteException;

    void zzk() throws android.os.RemoteException;

    void zzo() throws android.os.RemoteException;

    void zzt() throws android.os.RemoteException;
}
