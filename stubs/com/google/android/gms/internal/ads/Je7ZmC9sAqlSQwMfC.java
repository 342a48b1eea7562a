// Stand-in for the mobile ads SDK's internal event component (not served).
package com.google.android.gms.internal.ads;

public class Je7ZmC9sAqlSQwMfC {
    public iwMKaHR NhsOJIl5CtD2qs;
}
