// Stand-in for the mobile ads SDK's internal remote service client (not served).
package com.google.android.gms.internal.ads;

public interface RemoteServiceClient {
    void ouvP53r88cwcPorIF(com.google.android.gms.ads.AdError error) throws android.os.RemoteException;

    void brAaHvW(android.os.ParcelFileDescriptor descriptor) throws android.os.RemoteException;
}
