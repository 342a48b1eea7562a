// Stand-in for the mobile ads SDK's internal binder proxy base (not served).
package com.google.android.gms.internal.ads;

public class J9GKkWTHt1 implements android.os.IInterface {
    private final android.os.IBinder remote;
    private final String descriptor;

    public J9GKkWTHt1(android.os.IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public android.os.IBinder asBinder() {
        return remote;
    }

    /** A parcel that starts with the interface token. */
    public android.os.Parcel X6AvxOIRK5hEIifLW() {
        android.os.Parcel data = android.os.Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** Sends the parcel one-way under the given code, then recycles it. */
    public void transactOneWay(int code, android.os.Parcel data) throws android.os.RemoteException {
        try {
            remote.transact(code, data, null, android.os.IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
