// Stand-in for the mobile ads SDK's rewarded interstitial variant marker (not served).
package app.ads;

public final class RewardInterstitialMarker {
}
