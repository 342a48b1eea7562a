// Stand-in for the mobile ads SDK's event module holding its event listener (not served).
package com.google.android.gms.internal.ads;

import app.ads.EventPayload;

public class EventListenerModule {
    public Listener NhsOJIl5CtD2qs;

    public interface Listener {
        void V6rPcxP3O(EventPayload payload);
    }
}
