// Stand-in for the mobile ads SDK's internal typed signal key (not served).
package com.google.android.gms.internal.ads;

public class EX8ZrsWSCkfJmdkNxS {
    public final int type;

    public EX8ZrsWSCkfJmdkNxS(int type) {
        this.type = type;
    }
}
