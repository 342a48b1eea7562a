// Stand-in for the mobile ads SDK's reward item (not served).
package com.google.android.gms.internal.ads;

public class RewardValue {
    public final String type;
    public final int amount;

    public RewardValue(String type, int amount) {
        this.type = type;
        this.amount = amount;
    }
}
