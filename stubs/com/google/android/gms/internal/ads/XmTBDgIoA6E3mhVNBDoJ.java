// Stand-in for a three-int parcel of the mobile ads SDK (not served).
package com.google.android.gms.internal.ads;

public final class XmTBDgIoA6E3mhVNBDoJ {
    public final int first;
    public final int second;
    public final int third;

    public XmTBDgIoA6E3mhVNBDoJ(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
