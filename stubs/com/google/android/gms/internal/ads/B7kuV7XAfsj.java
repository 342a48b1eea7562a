// Stand-in for the mobile ads SDK's AIDL stub base (a Binder with its interface descriptor; not served).
package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.Parcel;

public class B7kuV7XAfsj extends Binder {
    public final String descriptor;

    public B7kuV7XAfsj(String descriptor) {
        this.descriptor = descriptor;
    }

    public boolean gSrz1hsmnQk3sqjY(int code, Parcel data, Parcel reply, int flags) {
        return false;
    }
}
