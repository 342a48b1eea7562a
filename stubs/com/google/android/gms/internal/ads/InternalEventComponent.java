// Stand-in for the mobile ads SDK's internal event component (not served).
package com.google.android.gms.internal.ads;

public class InternalEventComponent {
    public iwMKaHR NhsOJIl5CtD2qs;
}
