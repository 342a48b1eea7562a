// Stand-in for the mobile ads SDK's native ad renderer (not served).
package app.ads;

public class AdRenderer {
    public Object executor;
    public Object webViewFactory;
    public Object settings;

    public void onImpression(NativeAdHost ad) {
    }
}
