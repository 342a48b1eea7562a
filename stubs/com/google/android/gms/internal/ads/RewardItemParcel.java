// Stand-in for the mobile ads SDK's internal parcelled reward item (not served).
package com.google.android.gms.internal.ads;

public class RewardItemParcel {
    public final com.google.android.gms.ads.rewarded.RewardItem item;

    public RewardItemParcel(com.google.android.gms.ads.rewarded.RewardItem item) {
        this.item = item;
    }
}
