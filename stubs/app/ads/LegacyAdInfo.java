// Stand-in for the Unity ads SCAR adapter's legacy query info entry (not served).
package app.ads;

public class LegacyAdInfo {
}
