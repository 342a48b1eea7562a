// Stand-in for the mobile ads SDK's native ad loader listener store (not served).
package app.ads;

public final class AdLoaderStore {
    public Object bannerAdListener;
    public Object unifiedAdListener;
    public Object nativeAdListener;
    public Object contentAdListener;
    public Object appInstallAdListener;
    public final Object customFormatListeners = new StringArrayMap();
    public final Object customFormatClickListeners = new StringArrayMap();
}
