// Stand-in for the mobile ads SDK's rewarded ad component (not served).
package app.ads;

public interface RewardComponent {
}
