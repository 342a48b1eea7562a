// Stand-in for the mobile ads SDK's open-measurement session delegate (not served).
package app.ads;

public interface AdDelegate {
    String getVersion(android.content.Context context);

    boolean isReady(android.content.Context context);

    TrackingSession createHtmlAd(String version, android.webkit.WebView webView, String contentId, String owner, String videoOwner, String contentUrl);

    TrackingSession createAdWithSignals(String version, android.webkit.WebView webView, String contentId, String owner, String videoOwner, String contentUrl, com.google.android.gms.internal.ads.MeasurementImpressionType settings, com.google.android.gms.internal.ads.MeasurementCreativeType adInfo, String customData);

    TrackingSession createAd(String version, android.webkit.WebView webView, String contentId, String owner, String videoOwner, com.google.android.gms.internal.ads.MeasurementImpressionType settings, com.google.android.gms.internal.ads.MeasurementCreativeType adInfo, String customData);

    TrackingSession createWebAd(String version, android.webkit.WebView webView, String contentId, String owner, String videoOwner);

    void attachView(TrackingSession session, android.view.View view);

    void registerView(TrackingSession session, android.view.View view);

    void detach(TrackingSession session);

    void release(TrackingSession session);
}
