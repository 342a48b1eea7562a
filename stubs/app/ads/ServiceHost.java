// Stand-in for the mobile ads SDK's service host (not served).
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.AdWebViewFactory;

import java.util.concurrent.Executor;

public class ServiceHost implements FallbackComponent {
    public ServiceHost(ClientConfig config, Context context, Executor executor, AdWebViewFactory client,
            NativeAdConfig nativeAdConfig, TokenHolder tokenHolder) {
    }
}
