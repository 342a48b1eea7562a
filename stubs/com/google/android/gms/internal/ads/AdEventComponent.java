// Stand-in for the mobile ads SDK's internal event component (not served).
package com.google.android.gms.internal.ads;

import app.ads.AdEventListener;

public class AdEventComponent {
    public AdEventListener NhsOJIl5CtD2qs;
}
