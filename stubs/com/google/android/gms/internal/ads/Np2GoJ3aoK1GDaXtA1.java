// Stand-in for the mobile ads SDK's internal event kind (not served).
package com.google.android.gms.internal.ads;

public class Np2GoJ3aoK1GDaXtA1 {
    public static Np2GoJ3aoK1GDaXtA1 EUJiLlue34Q9ngvQOeg() {
        return new Np2GoJ3aoK1GDaXtA1();
    }
}
