// Stand-in for the mobile ads SDK's bundled player track output (not served).
package com.google.android.gms.internal.ads;

public interface cf8vT83hsA0F {
    void NhsOJIl5CtD2qs(app.ads.TrackFormat format);
}
