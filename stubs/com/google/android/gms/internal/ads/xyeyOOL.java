// Stand-in for the mobile ads SDK's internal native ad controller listener (not served).
package com.google.android.gms.internal.ads;

import app.ads.AdLoaderState;
import app.ads.NativeAdController;

public class xyeyOOL {
    public xyeyOOL(String name, NativeAdController controller, AdLoaderState state) {
    }
}
