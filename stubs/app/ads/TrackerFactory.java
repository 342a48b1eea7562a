// Stand-in for the mobile ads SDK's native ad tracker factory (not served).
package app.ads;

public class TrackerFactory {
    public TrackerFactory(com.google.android.gms.internal.ads.dkru87I module) {
    }
}
