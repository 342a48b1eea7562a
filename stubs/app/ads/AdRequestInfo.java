// Stand-in for the Unity ads SCAR adapter's ad metadata (not served): the placement asked for.
package app.ads;

public class AdRequestInfo {
    public final String placementId;

    public AdRequestInfo(String placementId) {
        this.placementId = placementId;
    }
}
