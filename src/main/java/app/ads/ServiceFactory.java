/*
 * Builds a ServiceHost by pulling each of its six dependencies from the providers stored at
 * construction. Each create() call fetches fresh values, so repeated calls return separate hosts
 * whose parts depend on what the providers hand out on each call.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ServiceFactory implements ServiceSupplier
{
    public final Provider rawProvider;
    public final Provider contextProvider;
    public final Provider executorProvider;
    public final Provider clientProvider;
    public final Provider settingsProvider;
    public final Provider tokenProvider;

    /**
     * The argument order fixes which provider fills which field, and create() casts each field's
     * result to a specific type.
     */
    public ServiceFactory(Provider p1, Provider p2, Provider p3, Provider p4, Provider p5, Provider p6)
    {
        this.rawProvider = p1;
        this.contextProvider = p2;
        this.executorProvider = p3;
        this.clientProvider = p4;
        this.settingsProvider = p5;
        this.tokenProvider = p6;
    }

    @Override
    public final ServiceHost create()
    {
        ClientConfig raw = (ClientConfig) this.rawProvider.get();
        Context context = (Context) this.contextProvider.get();
        Executor executor = (Executor) this.executorProvider.get();
        com.google.android.gms.internal.ads.AdWebViewFactory client = (com.google.android.gms.internal.ads.AdWebViewFactory) this.clientProvider.get();
        // the settings provider is read directly instead of through get()
        NativeAdConfig config = ( (SettingsSource) this.settingsProvider).nativeAdConfig();
        TokenHolder tokenHolder = (TokenHolder) this.tokenProvider.get();
        // Arguments go in the order the ServiceHost constructor expects, which matches the field
        // order.
        return new ServiceHost(raw, context, executor, client, config, tokenHolder);
    }
}
