package app.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.B1cbvQqj5Rj9B;
import com.google.android.gms.internal.ads.GpooCKd;
import com.google.android.gms.internal.ads.ME2s3e4DAh;
import com.google.android.gms.internal.ads.SHf0wy5NGayHHLTs4xB4;
import com.google.android.gms.internal.ads.aDdygA15;

public final class RewardedAdSupplier implements ServiceSupplier {
    public final Provider contextProvider;
    public final Provider settingsProvider;
    public final Provider adsProvider;

    /**
     * Gives the preloading source only when the preload count flag is above zero and either the
     * gate flag is off or the runtime check passes. Otherwise it gives a plain B1cbvQqj5Rj9B.
     */
    @Override
    public final AdSource get() {
        Context context = (Context) this.contextProvider.get();
        AdSettings settings = (AdSettings) this.settingsProvider.get();
        AdLoaderFactory ads = (AdLoaderFactory) this.adsProvider.get();
        if (((Integer) FlagRegistry.instance.reader.get(AdFlags.rewardedPreloadCount)).intValue() > 0) {
            if (!((Boolean) FlagRegistry.instance.reader.get(AdFlags.rewardedPreloadGate)).booleanValue() ||
                    zzs.zzg().CgHuYEafwzKTV().zzo().JBrulTMgVxwi1t5o4) {
                AdEventRelay relay = new AdEventRelay();
                LoaderBundle bundle = ads.create(GpooCKd.Rewarded, context, settings,
                        new SHf0wy5NGayHHLTs4xB4(relay));
                TaskHolder executor;
                // The same main executor drives the loader and is also passed as the final
                // argument.
                return new aDdygA15(new ME2s3e4DAh(new B1cbvQqj5Rj9B()),
                        new ExecutorBoundLoader(bundle.component, executor = AdExecutors.mainExecutor), bundle.listener,
                        bundle.component.config.parameters, executor);
            }
        }
        return new B1cbvQqj5Rj9B();
    }

    public RewardedAdSupplier(Provider contextProvider, Provider settingsProvider, Provider adsProvider) {
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.adsProvider = adsProvider;
    }
}
