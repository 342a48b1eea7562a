// Stand-in for the mobile ads SDK's reward item (not served).
package com.google.android.gms.ads.rewarded;

/**
 * Empty here; the SDK interface declares getAmount() and getType().
 */
public interface RewardItem {
}
