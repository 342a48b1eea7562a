// Stand-in for the mobile ads SDK's tracking URL builder (not served).
package app.ads;

public interface TrackingUrlBuilder {
    java.util.List buildUrls(NativeAdContext context, com.google.android.gms.internal.ads.a95dTB0fWDNoKPOZniNQ response, boolean clicked, String clickSignals, String value, java.util.List urls);
}
