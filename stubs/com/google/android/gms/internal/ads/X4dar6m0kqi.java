// Stand-in for the mobile ads SDK's internal event details message (not served).
package com.google.android.gms.internal.ads;

import app.ads.DetailsBuilder;

public class X4dar6m0kqi {
    public static DetailsBuilder EUJiLlue34Q9ngvQOeg() {
        return new DetailsBuilder();
    }
}
