// Stand-in for the mobile ads SDK's internal parcelled reward item (not served).
package com.google.android.gms.internal.ads;

public class BmFBrxptDtf0ccq0G {
    public final com.google.android.gms.ads.rewarded.RewardItem item;

    public BmFBrxptDtf0ccq0G(com.google.android.gms.ads.rewarded.RewardItem item) {
        this.item = item;
    }
}
