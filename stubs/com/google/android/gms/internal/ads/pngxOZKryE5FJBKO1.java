// Stand-in for the mobile ads SDK's internal service connection owner (not served).
package com.google.android.gms.internal.ads;

public class pngxOZKryE5FJBKO1 {

    public final Object KfsSFACPvURhQ = new Object();
    public Object w2fAbANm0P7IP;
    public Object Lb9Fxk4DTQQD8UH;

    public static void NhsOJIl5CtD2qs(pngxOZKryE5FJBKO1 owner) {
    }
}
