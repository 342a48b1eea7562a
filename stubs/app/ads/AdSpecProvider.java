// Stand-in for the mobile ads SDK's native ad spec provider (not served).
package app.ads;

public class AdSpecProvider {
    public AdSpecProvider(com.google.android.gms.internal.ads.dkru87I module) {
    }
}
