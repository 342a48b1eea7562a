// Stand-in for a three-int parcel of the mobile ads SDK (not served).
package com.google.android.gms.internal.ads;

public final class IntTripleParcel {
    public final int first;
    public final int second;
    public final int third;

    public IntTripleParcel(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
