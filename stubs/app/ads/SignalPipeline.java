// Stand-in for the mobile ads SDK's signal pipeline (not served).
package app.ads;

public class SignalPipeline {
    public SignalPipeline(AdComponent component, com.google.android.gms.ads.nonagon.signalgeneration.zzx request, ParamsProvider params, ConfigProvider config, RequestModule module, com.google.android.gms.internal.ads.ContextModule context, Object first, Object second) {
    }

    public Object create() {
        return this;
    }
}
