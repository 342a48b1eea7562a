// Stand-in for the mobile ads SDK's internal video view component (not served).
package com.google.android.gms.internal.ads;

import android.view.View;

public class hoylx2bg4cG implements VideoViewListener {

    public View KQSjV6IGKHVlIhJIq;

    public void CgHuYEafwzKTV() {
    }

    public void Lb9Fxk4DTQQD8UH(String event, String... params) {
    }

    public void ZK4Q4wkaxJ(String what, String extra) {
    }
}
