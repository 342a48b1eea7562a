/*
 * Builds one of several ad-related objects on each get(), choosing the recipe by the caseId fixed
 * at construction. Most cases take a listener from firstProvider and pair it with an executor in a
 * ListenerBinding, using AdExecutors.DEFAULT except in case 2, where the executor comes from
 * secondProvider. Other cases build a context-backed source, a pair of ad components, a
 * flag-dependent set of bindings, or a request-body factory. Several cases cast a provider to a
 * specific subclass, so a mismatched provider throws ClassCastException when get() runs.
 */
package app.ads;

import android.content.Context;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ProviderFactory3 implements ServiceSupplier {
  public final Provider firstProvider;
  public final Provider secondProvider;

  /**
   * Selects the branch in get(); any value outside 0 to 10, including negatives, reaches the
   * default branch.
   */
  public final int caseId;

  public ProviderFactory3(Provider firstProvider,
                               Provider secondProvider,
                           int caseId) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.caseId = caseId;
  }

  @Override
  public final Object get() {
    // Nothing is cached: each call asks the providers again and constructs a new result, except
    // that case 6 may return the shared empty set from Collections.
    switch (this.caseId) {
      case 0:
        Context context = (Context) firstProvider.get();
        // secondProvider must be a ScheduledExecutorProvider; its typed get() is used instead of
        // the generic one.
        ScheduledExecutorHolder scheduledExecutorService = ((ScheduledExecutorProvider) secondProvider).get();
        return new ContextScheduledSource(context, scheduledExecutorService);
      case 1:
        RuntimeEventListener eecadRuntimeApplication = (RuntimeEventListener) firstProvider.get();
        AdExecutor factory = AdExecutors.DEFAULT;
        // Throws NullPointerException with this message if the shared default executor is null,
        // instead of building a binding around null; the same guard repeats in each
        // default-executor case.
        Objects.requireNonNull(factory, "Cannot return null from a non-@Nullable @Provides method");
        return new ListenerBinding(eecadRuntimeApplication, factory);
      case 2:
        com.google.android.gms.internal.ads.InternalAdEventListener superglu = (com.google.android.gms.internal.ads.InternalAdEventListener) firstProvider.get();
        // Unlike the neighbouring listener cases, the executor here comes from secondProvider.
        Executor executor = (Executor) secondProvider.get();
        return new ListenerBinding(superglu, executor);
      case 3:
        InterstitialComponent interMission = (InterstitialComponent) firstProvider.get();
        RewardComponent rewardEarned = (RewardComponent) secondProvider.get();
        // Both components come straight from the providers; no executor is involved.
        return new AdComponentPair(interMission,rewardEarned);
      case 4:
        com.google.android.gms.internal.ads.MeasurementBridge bgAdRenderer = (com.google.android.gms.internal.ads.MeasurementBridge) firstProvider.get();
        AdExecutor factory2 = AdExecutors.DEFAULT;
        Objects.requireNonNull(factory2, "Cannot return null from a non-@Nullable @Provides method");
        return new ListenerBinding(bgAdRenderer, factory2);
      case 5:
        com.google.android.gms.internal.ads.ServerResponseListener s2sResByLog = (com.google.android.gms.internal.ads.ServerResponseListener) firstProvider.get();
        AdExecutor factory3 = AdExecutors.DEFAULT;
        Objects.requireNonNull(factory3, "Cannot return null from a non-@Nullable @Provides method");
        return new ListenerBinding(s2sResByLog, factory3);
      case 6:
        AdExecutor bindingAdapter = AdExecutors.DEFAULT;
        Objects.requireNonNull(bindingAdapter, "Cannot return null from a non-@Nullable @Provides method");
        // This case ignores firstProvider; the listener comes from secondProvider, which must be a
        // BannerEventListenerProvider.
        BannerEventListener bannerSuperGlu = ((BannerEventListenerProvider) secondProvider).get();
        FlagKey enable_app_set_id = AdFlags.LISTENER_SET_ENABLED;
        // The result is an immutable set of zero or one binding: with the flag on it holds one
        // ListenerBinding of the banner listener and DEFAULT, and with it off it is empty.
        Set i;
        // the listener joins the set only while its flag is on
        if ((Boolean) FlagRegistry.instance.reader.get(enable_app_set_id)) {
          ListenerBinding ttBidAdRenderer =
                  new ListenerBinding(
                          bannerSuperGlu,
                          bindingAdapter);
          i = Collections.singleton(ttBidAdRenderer);
        }
        else {
          i = Collections.emptySet();
        }

        // Both branches above assign a non-null set, so this check passes here.
        Objects.requireNonNull(i, "Cannot return null from a non-@Nullable @Provides method");
        return i;
      case 7:
        BannerListener unsafe_bannerSuperGlu = (BannerListener) firstProvider.get();
        AdExecutor safe_bindingAdapter = AdExecutors.DEFAULT;
        Objects.requireNonNull(safe_bindingAdapter, "Cannot return null from a non-@Nullable @Provides method");
        return new ListenerBinding(unsafe_bannerSuperGlu, safe_bindingAdapter);
      case 8:
        com.google.android.gms.internal.ads.DynamicRendererListener dynamicRenderer = (com.google.android.gms.internal.ads.DynamicRendererListener) firstProvider.get();
        AdExecutor factory4 = AdExecutors.DEFAULT;
        Objects.requireNonNull(factory4, "Cannot return null from a non-@Nullable @Provides method");
        return new ListenerBinding(dynamicRenderer, factory4);
      case 9:
        // firstProvider itself must be a DelegatingProvider; its delegate is read directly and
        // must yield an AppContextWrapper, which gets a new InstallationInfo on every call.
        DelegatingProvider xMiBidApiController = (DelegatingProvider) firstProvider;
        AppContextWrapper contextWrapper = (AppContextWrapper) xMiBidApiController.delegate.get();
        InstallationInfo installationInfo = new InstallationInfo(contextWrapper);
        AdExecutor bindingAdapter2 = AdExecutors.DEFAULT;
        Objects.requireNonNull(bindingAdapter2, "Cannot return null from a non-@Nullable @Provides method");
        return new ListenerBinding(installationInfo, bindingAdapter2);
      case 10:
        AdExecutor bindingAdapter3 = AdExecutors.DEFAULT;
        Objects.requireNonNull(bindingAdapter3, "Cannot return null from a non-@Nullable @Provides method");
        // secondProvider is used as the object itself, not through get(); only its context is
        // taken, and firstProvider is ignored.
        ContextValueProvider contextValueProvider = (ContextValueProvider) secondProvider;
        Context contextValueProvider_context = contextValueProvider.getContext();
        ContextInfoSource contextWrapper_2 = new ContextInfoSource(bindingAdapter3, contextValueProvider_context);
        return contextWrapper_2;
      default:
        AdExecutor bindingAdapter4 = AdExecutors.DEFAULT;
        Objects.requireNonNull(bindingAdapter4, "Cannot return null from a non-@Nullable @Provides method");
        // The fallback pairs the default executor with the request body supplied by
        // secondProvider.
        RequestBodySource defaultRequestBodyProvider = (RequestBodySource) secondProvider.get();
        RequestBodyFactory factory5 = new RequestBodyFactory(bindingAdapter4, defaultRequestBodyProvider);
        return factory5;
    }
  }
}
