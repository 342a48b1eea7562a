// Stand-in for the mobile ads SDK's native ad provider template (not served).
package app.ads;

public class ProviderTemplate {
    public ProviderTemplate(LoaderBinder binder, ResponseLoader loader, InstanceProvider mediationConfig, ResponseHandler handler) {
    }
}
