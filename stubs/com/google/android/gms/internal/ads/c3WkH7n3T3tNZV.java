// Stand-in for the mobile ads SDK's internal four-slot holder (not served).
package com.google.android.gms.internal.ads;

public class c3WkH7n3T3tNZV {
    public Object KQSjV6IGKHVlIhJIq;
    public Object YZw267jw1zEr1GakPMnu;
    public Object xN2pXDioCa4TOr;
    public Object p2UGTRURaH56rLK;

    public c3WkH7n3T3tNZV(int kind) {
    }

    public c3WkH7n3T3tNZV(Object first, Object second) {
        KQSjV6IGKHVlIhJIq = first;
        YZw267jw1zEr1GakPMnu = second;
    }

    public void EWtlHjK2rebdOrWwWi() {
    }
}
