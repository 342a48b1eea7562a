// Stand-in for the mobile ads SDK's internal typed signal key (not served).
package com.google.android.gms.internal.ads;

public class SignalKey {
    public final int type;

    public SignalKey(int type) {
        this.type = type;
    }
}
