// Stand-in for the Unity ads SCAR adapter's interstitial ad listener wrapper (not served).
package app.ads;

public interface LoadCallback {
}
