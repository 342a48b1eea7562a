// Stand-in for the mobile ads SDK's internal event payload (not served).
package com.google.android.gms.internal.ads;

public class SHf0wy5NGayHHLTs4xB4 extends app.ads.EventPayload {
    public SHf0wy5NGayHHLTs4xB4(int kind) {
    }

    public SHf0wy5NGayHHLTs4xB4(Object data) {
        this.data = data;
    }
}
