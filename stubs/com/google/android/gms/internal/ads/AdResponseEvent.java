// Stand-in for the mobile ads SDK's internal ad response event (not served).
package com.google.android.gms.internal.ads;

public class AdResponseEvent {
    public Object details;

    public static app.ads.EventBuilder EUJiLlue34Q9ngvQOeg() {
        return new app.ads.EventBuilder();
    }
}
