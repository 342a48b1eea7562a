// Stand-in for the mobile ads SDK's copy of a native ad loader's listeners (not served).
package app.ads;

public final class AdLoaderSnapshot {
    public final Object unifiedAdListener;
    public final Object appInstallAdListener;
    public final Object contentAdListener;
    public final Object nativeAdListener;
    public final StringArrayMap customFormatListeners;

    public AdLoaderSnapshot(AdLoaderStore store) {
        this.unifiedAdListener = store.unifiedAdListener;
        this.appInstallAdListener = store.appInstallAdListener;
        this.contentAdListener = store.contentAdListener;
        this.nativeAdListener = store.nativeAdListener;
        this.customFormatListeners = new StringArrayMap((StringArrayMap) store.customFormatListeners);
    }
}
