// Stand-in for the mobile ads SDK's interstitial ad component (not served).
package app.ads;

public interface InterstitialComponent {
}
