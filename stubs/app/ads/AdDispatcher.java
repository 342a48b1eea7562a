// Stand-in for the mobile ads SDK's native ad dispatcher (not served).
package app.ads;

public class AdDispatcher {
    public AdDispatcher(LoaderAdapter adapter, LoaderBinder binder, InstanceProvider bannerListeners, InstanceProvider interstitialListeners, InstanceProvider cache, ProviderTemplate template, InstanceProvider nativeSource, SingleListFactory listeners) {
    }
}
