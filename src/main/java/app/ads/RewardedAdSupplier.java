/*
 * Supplies a rewarded AdSource, building it from a context, settings and a loader factory read
 * from three providers on each get call. In the preloading case the factory builds a bundle for
 * the Rewarded format. Its component and listener, bound to the main executor, feed a
 * PreloadingRewardedAdSource that wraps an empty source.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.EmptyRewardedAdSource;
import com.google.android.gms.internal.ads.InternalAdFormat;
import com.google.android.gms.internal.ads.RewardedAdSourceWrapper;
import com.google.android.gms.internal.ads.InternalEventPayload;
import com.google.android.gms.internal.ads.PreloadingRewardedAdSource;

public final class RewardedAdSupplier implements ServiceSupplier {
    public final Provider contextProvider;
    public final Provider settingsProvider;
    public final Provider adsProvider;

    /**
     * Gives the preloading source only when the preload count flag is above zero and either the
     * gate flag is off or the runtime check passes. Otherwise it gives a plain EmptyRewardedAdSource.
     */
    @Override
    public final AdSource get() {
        // All three providers are read before any flag check, so each is consulted even when the
        // empty source is returned.
        Context context = (Context) this.contextProvider.get();
        AdSettings settings = (AdSettings) this.settingsProvider.get();
        AdLoaderFactory ads = (AdLoaderFactory) this.adsProvider.get();
        if (((Integer) FlagRegistry.instance.reader.get(AdFlags.rewardedPreloadCount)).intValue() > 0) {
            // Short-circuit: the zzs.zzg() chain is evaluated only when the gate flag is on.
            if (!((Boolean) FlagRegistry.instance.reader.get(AdFlags.rewardedPreloadGate)).booleanValue() ||
                    zzs.zzg().CgHuYEafwzKTV().zzo().JBrulTMgVxwi1t5o4) {
                AdEventRelay relay = new AdEventRelay();
                LoaderBundle bundle = ads.create(InternalAdFormat.Rewarded, context, settings,
                        new InternalEventPayload(relay));
                TaskHolder executor;
                // The assignment inside the call makes the same main executor both the one bound
                // into ExecutorBoundLoader and the last argument.
                return new PreloadingRewardedAdSource(new RewardedAdSourceWrapper(new EmptyRewardedAdSource()),
                        new ExecutorBoundLoader(bundle.component, executor = AdExecutors.mainExecutor), bundle.listener,
                        bundle.component.config.parameters, executor);
            }
        }
        return new EmptyRewardedAdSource();
    }

    public RewardedAdSupplier(Provider contextProvider, Provider settingsProvider, Provider adsProvider) {
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.adsProvider = adsProvider;
    }
}
