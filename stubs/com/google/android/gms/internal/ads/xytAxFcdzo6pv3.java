// Stand-in for the mobile ads SDK's reward item (not served).
package com.google.android.gms.internal.ads;

public class xytAxFcdzo6pv3 {
    public final String type;
    public final int amount;

    public xytAxFcdzo6pv3(String type, int amount) {
        this.type = type;
        this.amount = amount;
    }
}
