// Stand-in for the mobile ads SDK's wrapped rewarded ad source (not served).
package com.google.android.gms.internal.ads;

public class RewardedAdSourceWrapper {
    public RewardedAdSourceWrapper(EmptyRewardedAdSource source) {
    }
}
