// Stand-in for the mobile ads SDK's rewarded variant marker (not served).
package app.ads;

public final class RewardMarker {
}
