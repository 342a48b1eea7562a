// Stand-in for the mobile ads SDK's internal event details message (not served).
package com.google.android.gms.internal.ads;

import app.ads.DetailsBuilder;

public class EventDetailsMessage {
    public static DetailsBuilder EUJiLlue34Q9ngvQOeg() {
        return new DetailsBuilder();
    }
}
