// Stand-in for the mobile ads SDK's internal ad metadata holder (not served).
package com.google.android.gms.internal.ads;

import app.ads.AdViewObserver;

public class AdMetadataHolder {
    public AdViewObserver KfsSFACPvURhQ;
}
