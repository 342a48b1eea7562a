// Stand-in for the mobile ads SDK's bundled protobuf-lite message builder (not served).
package com.google.android.gms.internal.ads;

public class Aae4FzOFtkySv {
    public Object YZw267jw1zEr1GakPMnu;
    public boolean KQSjV6IGKHVlIhJIq;

    public Aae4FzOFtkySv(Object message) {
        this.YZw267jw1zEr1GakPMnu = message;
    }

    public void KfsSFACPvURhQ() {
    }

    public Object NhsOJIl5CtD2qs() {
        KQSjV6IGKHVlIhJIq = true;
        return YZw267jw1zEr1GakPMnu;
    }
}
