// Stand-in for the mobile ads SDK's native ad load callback (not served).
package app.ads;

public interface AdLoadCallback {
    void onAdLoaded(NativeAdContext context);
}
