// Stand-in for a two-binder parcel of the mobile ads SDK (not served).
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class BinderPairParcel {
    public final IBinder first;
    public final IBinder second;

    public BinderPairParcel(IBinder first, IBinder second) {
        this.first = first;
        this.second = second;
    }
}
