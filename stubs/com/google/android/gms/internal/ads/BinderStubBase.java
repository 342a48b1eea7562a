// Stand-in for the mobile ads SDK's AIDL stub base (a Binder with its interface descriptor; not served).
package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.Parcel;

public class BinderStubBase extends Binder {
    public final String descriptor;

    public BinderStubBase(String descriptor) {
        this.descriptor = descriptor;
    }

    public boolean gSrz1hsmnQk3sqjY(int code, Parcel data, Parcel reply, int flags) {
        return false;
    }
}
