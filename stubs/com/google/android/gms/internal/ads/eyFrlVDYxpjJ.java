// Stand-in for the mobile ads SDK's bundled immutable list (not served).
package com.google.android.gms.internal.ads;

import java.util.AbstractList;
import java.util.Collection;

public abstract class eyFrlVDYxpjJ extends AbstractList {
    public static final app.ads.ListSentinel YZw267jw1zEr1GakPMnu = new app.ads.ListSentinel();

    public static eyFrlVDYxpjJ wPL0md37eDJJuLaQAM5(Collection items) {
        return items.isEmpty() ? nukxnceJYrBAC2I8.p2UGTRURaH56rLK : new nukxnceJYrBAC2I8(items.toArray());
    }
}
