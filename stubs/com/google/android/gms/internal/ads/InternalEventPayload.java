// Stand-in for the mobile ads SDK's internal event payload (not served).
package com.google.android.gms.internal.ads;

public class InternalEventPayload extends app.ads.EventPayload {
    public InternalEventPayload(int kind) {
    }

    public InternalEventPayload(Object data) {
        this.data = data;
    }
}
