/*
 * Builds web-view ads in one of three variants fixed by the constructor: 0 for a
 * NativeRewardAdSource, 1 for a RewardSource and 2 for a RewardInterstitialSource, with adSource
 * holding the matching source. canLoad checks the ad info's render content, and loadAd gives a
 * RenderTask holding this loader to the executor and registers a view-holder callback on the
 * resulting future. renderAd creates and attaches the web view, builds the variant's ad component
 * around it and returns a future chained on the presenter's load. Every switch sends any variant
 * other than 0 and 1 down the variant-2 path.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

/**
 * Loads and renders an ad in one of three variants, chosen by the constructor used.
 */
public final class RewardAdLoader implements AdLoader {
    /**
     * 0, 1 or 2, set once per constructor and never changed.
     */
    public final int variant;
    public final Context context;
    public final AdConfiguration adConfig;
    /**
     * Holds the source given to the constructor; renderAd casts it to the type that matches
     * variant, so the two must stay in step.
     */
    public final Object adSource;
    public final Executor executor;
    public final RequestInfo requestInfo;
    public final com.google.android.gms.internal.ads.AdWebViewFactory adSignals;
    public final LoadListener listener;
    /**
     * Read once at construction, so later flag changes do not reach this loader; when false, every
     * presenter is bound with a null listener.
     */
    public final boolean listenerEnabled;

    /**
     * Variant 0. The other two constructors share a parameter order and differ only in the type of
     * the fifth argument, which selects between them at compile time.
     */
    public RewardAdLoader(NativeRewardAdSource nativeRewardAdSource, Context context, Executor executor,
                          com.google.android.gms.internal.ads.AdWebViewFactory adSignals, AdConfiguration adConfig,
                          RequestInfo requestInfo, LoadListener listener) {
        this.variant = 0;
        this.context = context;
        this.adSource = nativeRewardAdSource;
        this.executor = executor;
        this.adSignals = adSignals;
        this.adConfig = adConfig;
        this.requestInfo = requestInfo;
        this.listener = listener;
        this.listenerEnabled = (Boolean) FlagRegistry.instance.reader.get(
                AdFlags.listenerEnabled
        );
    }

    public RewardAdLoader(Context context, RequestInfo requestInfo, AdConfiguration adConfig,
                          Executor executor, RewardSource reward, com.google.android.gms.internal.ads.AdWebViewFactory adSignals,
                          LoadListener listener) {
        this.variant = 1;
        this.context = context;
        this.adConfig = adConfig;
        this.adSource = reward;
        this.executor = executor;
        this.requestInfo = requestInfo;
        this.adSignals = adSignals;
        this.listener = listener;
        this.listenerEnabled = (Boolean) FlagRegistry.instance.reader.get(
                AdFlags.listenerEnabled
        );
    }

    public RewardAdLoader(Context context, RequestInfo requestInfo, AdConfiguration adConfig,
                          Executor executor, RewardInterstitialSource rewardInterstitial, com.google.android.gms.internal.ads.AdWebViewFactory adSignals,
                          LoadListener listener) {
        this.variant = 2;
        this.context = context;
        this.adConfig = adConfig;
        this.adSource = rewardInterstitial;
        this.executor = executor;
        this.requestInfo = requestInfo;
        this.adSignals = adSignals;
        this.listener = listener;
        this.listenerEnabled = (Boolean) FlagRegistry.instance.reader.get(
                AdFlags.listenerEnabled
        );
    }

    /**
     * Every branch applies the same test: loading is possible only when adInfo.EUJiLlue34Q9ngvQOeg
     * and its oRE5EJph are both non-null, which renderAd relies on when it passes fields of that
     * object to the presenter's load.
     */
    @Override
    public final boolean canLoad(ServerTransaction transaction, com.google.android.gms.internal.ads.a95dTB0fWDNoKPOZniNQ adInfo) {
        return switch (this.variant) {
            default -> {
                com.google.android.gms.internal.ads.AdRenderContent info = adInfo.EUJiLlue34Q9ngvQOeg;
                yield info != null && info.oRE5EJph != null;
            }
            case 0 -> {
                com.google.android.gms.internal.ads.AdRenderContent info = adInfo.EUJiLlue34Q9ngvQOeg;
                yield info != null && info.oRE5EJph != null;
            }
            case 1 -> {
                com.google.android.gms.internal.ads.AdRenderContent info = adInfo.EUJiLlue34Q9ngvQOeg;
                yield info != null && info.oRE5EJph != null;
            }
        };
    }

    /**
     * Each call creates a fresh AdViewHolder. The future comes from GGFBRD8Ixymm6JN.dVbvijPman
     * given KfsSFACPvURhQ(null), a RenderTask, and the executor. A callback holding the same
     * holder is then registered through zze on that executor: ReleaseViewCallback for variant 2,
     * and DetachViewCallback for 0 and 1.
     */
    @Override
    public final AdFuture loadAd(ServerTransaction transaction, com.google.android.gms.internal.ads.a95dTB0fWDNoKPOZniNQ adInfo) {
        switch (this.variant) {
            default -> {
                AdViewHolder viewHolder = new AdViewHolder(0);
                // The typed null RewardInterstitialMarker only selects the RenderTask constructor
                // overload for variant 2; variant 1 passes a typed RewardMarker null the same way,
                // and variant 0 uses the four-argument overload.
                AdFuture future = com.google.android.gms.internal.ads.GGFBRD8Ixymm6JN.dVbvijPman(
                        com.google.android.gms.internal.ads.GGFBRD8Ixymm6JN.KfsSFACPvURhQ(null),
                        new RenderTask(this, adInfo, transaction, viewHolder, (RewardInterstitialMarker) null),
                        this.executor
                );
                ReleaseViewCallback releaseCallback = new ReleaseViewCallback(viewHolder);
                Executor executor2 = this.executor;
                ((com.google.android.gms.internal.ads.ListenableFutureBase) future).zze(releaseCallback, executor2);
                return future;
            }
            case 0 -> {
                AdViewHolder viewHolder2 = new AdViewHolder(0);
                AdFuture future2 = com.google.android.gms.internal.ads.GGFBRD8Ixymm6JN.dVbvijPman(
                        com.google.android.gms.internal.ads.GGFBRD8Ixymm6JN.KfsSFACPvURhQ(null),
                        new RenderTask(this, adInfo, transaction, viewHolder2),
                        this.executor
                );
                // The second argument repeats the variant, 0 here and 1 below, so one callback
                // class serves both.
                DetachViewCallback detachCallback = new DetachViewCallback(viewHolder2, 0);
                Executor executor3 = this.executor;
                ((com.google.android.gms.internal.ads.ListenableFutureBase) future2).zze(detachCallback, executor3);
                return future2;
            }
            case 1 -> {
                AdViewHolder viewHolder3 = new AdViewHolder(0);
                AdFuture future3 = com.google.android.gms.internal.ads.GGFBRD8Ixymm6JN.dVbvijPman(
                        com.google.android.gms.internal.ads.GGFBRD8Ixymm6JN.KfsSFACPvURhQ(null),
                        new RenderTask(this, adInfo, transaction, viewHolder3, (RewardMarker) null),
                        this.executor
                );
                DetachViewCallback detachCallback2 = new DetachViewCallback(viewHolder3, 1);
                Executor executor4 = this.executor;
                ((com.google.android.gms.internal.ads.ListenableFutureBase) future3).zze(detachCallback2, executor4);
                return future3;
            }
        }
    }


    /**
     * Each branch creates the web view from adSignals with the configured settings, the ad info
     * and the response's ad size. It enables the view's client per adInfo.iHtT0v2xlZ and attaches
     * the view to viewHolder. It then builds the component, registers a cleanup listener on the
     * component's event source, and returns a future chained from the presenter's load with a
     * RenderCompletion on the executor. Requires adInfo.EUJiLlue34Q9ngvQOeg to be non-null, as
     * canLoad checks.
     */
    public final AdFuture renderAd(com.google.android.gms.internal.ads.a95dTB0fWDNoKPOZniNQ adInfo, ServerTransaction transaction, AdViewHolder viewHolder, Object renderExtra) throws AdRenderException {
        switch (this.variant) {
            case 0 -> {
                com.google.android.gms.internal.ads.cVI5NTo9E view = this.adSignals.oRE5EJph(
                        (AdSettings) this.adConfig.settings,
                        adInfo,
                        (com.google.android.gms.internal.ads.InternalAdSize) transaction.response.adSize
                );
                boolean clientEnabled = adInfo.iHtT0v2xlZ;
                AdWebView webView = (AdWebView) view;
                webView.client.setEnabled(clientEnabled);
                viewHolder.attach(this.context, (View) view);
                // Created empty because the show handler needs it before the component it will
                // hold exists; zzc stores the component once built.
                com.google.android.gms.internal.ads.PlainSettableFuture componentHolder = new com.google.android.gms.internal.ads.PlainSettableFuture();
                NativeRewardAdSource source = (NativeRewardAdSource) this.adSource;
                com.google.android.gms.internal.ads.liIr5Ce9zaupraUB adModule = new com.google.android.gms.internal.ads.liIr5Ce9zaupraUB(transaction, adInfo, null);
                NativeRewardShowHandler showHandler = new NativeRewardShowHandler(this.requestInfo, componentHolder, adInfo, view, this.adConfig, this.listenerEnabled, this.listener);
                com.google.android.gms.internal.ads.dkru87I showModule = new com.google.android.gms.internal.ads.dkru87I(showHandler, view);
                FormatModule formatModule = new FormatModule(adInfo.EQtZHNDC4iwW, 3);
                AppComponent appComponent = source.appComponent;
                NativeRewardAdSource source2 = source.nativeRewardAdSource;
                NativeRewardAdComponent component = new NativeRewardAdComponent(appComponent, source2, adModule, showModule, formatModule);
                AdPresenter presenter = (AdPresenter) component.presenterProvider.zzb();
                // Here the presenter is bound, with false, before the component is stored in
                // componentHolder; variants 1 and 2 store first and bind with true.
                presenter.bind(view, false, this.listenerEnabled ? this.listener : null);
                componentHolder.zzc(component);
                // WebViewCleanup gets tag 0 here and 2 in variant 1; the listener runs on
                // AdExecutors.shared, not on this loader's executor.
                component.eventSource().addListener(new WebViewCleanup(view, 0), AdExecutors.shared);
                // PASdeOg gets the presenter's load of the view with the render content's
                // KfsSFACPvURhQ and oRE5EJph, a RenderCompletion holding the view, ad info and
                // component, and the executor.
                return com.google.android.gms.internal.ads.GGFBRD8Ixymm6JN.PASdeOg(
                        ((AdPresenter) component.presenterProvider.zzb()).load(
                                view,
                                adInfo.EUJiLlue34Q9ngvQOeg.KfsSFACPvURhQ,
                                adInfo.EUJiLlue34Q9ngvQOeg.oRE5EJph
                        ),
                        new RenderCompletion(this, view, adInfo, component),
                        this.executor
                );
            }
            case 1 -> {
                com.google.android.gms.internal.ads.cVI5NTo9E view2 = this.adSignals.oRE5EJph(
                        (AdSettings) this.adConfig.settings,
                        adInfo,
                        (com.google.android.gms.internal.ads.InternalAdSize) transaction.response.adSize
                );
                boolean clientEnabled = adInfo.iHtT0v2xlZ;
                AdWebView webView2 = (AdWebView) view2;
                webView2.client.setEnabled(clientEnabled);
                viewHolder.attach(this.context, (View) view2);
                com.google.android.gms.internal.ads.PlainSettableFuture componentHolder2 = new com.google.android.gms.internal.ads.PlainSettableFuture();
                // Unlike variant 0, no FormatModule is built; the component takes the source's
                // appComponent and its nested rewardSource.
                RewardSource rewardSource = (RewardSource) this.adSource;
                AppComponent appComponent2 = rewardSource.appComponent;
                RewardSource rewardSource2 = rewardSource.rewardSource;
                com.google.android.gms.internal.ads.liIr5Ce9zaupraUB adModule2 = new com.google.android.gms.internal.ads.liIr5Ce9zaupraUB(transaction, adInfo, null);
                RewardShowHandler showHandler2 = new RewardShowHandler(this.context, this.requestInfo, componentHolder2, adInfo, view2, this.adConfig, this.listenerEnabled, this.listener);
                com.google.android.gms.internal.ads.dkru87I showModule2 = new com.google.android.gms.internal.ads.dkru87I(showHandler2, view2);
                RewardAdComponent component2 = new RewardAdComponent(appComponent2, rewardSource2, adModule2, showModule2);
                componentHolder2.zzc(component2);
                component2.eventSource().addListener(new WebViewCleanup(view2, 2), AdExecutors.shared);
                ((AdPresenter) component2.presenterProvider.zzb()).bind(view2, true, this.listenerEnabled ? this.listener : null);
                AdPresenter presenter2 = (AdPresenter) component2.presenterProvider.zzb();
                // Here load is called statically on AdPresenter, while variant 0 calls it on the
                // presenter instance.
                return com.google.android.gms.internal.ads.GGFBRD8Ixymm6JN.PASdeOg(
                        AdPresenter.load(
                                view2,
                                adInfo.EUJiLlue34Q9ngvQOeg.KfsSFACPvURhQ,
                                adInfo.EUJiLlue34Q9ngvQOeg.oRE5EJph
                        ),
                        new RenderCompletion(this, view2, adInfo, component2),
                        this.executor
                );
            }
            default -> {
                com.google.android.gms.internal.ads.cVI5NTo9E view3 = this.adSignals.oRE5EJph(
                        (AdSettings) this.adConfig.settings,
                        adInfo,
                        (com.google.android.gms.internal.ads.InternalAdSize) transaction.response.adSize
                );
                boolean clientEnabled = adInfo.iHtT0v2xlZ;
                AdWebView webView3 = (AdWebView) view3;
                webView3.client.setEnabled(clientEnabled);
                viewHolder.attach(this.context, (View) view3);
                com.google.android.gms.internal.ads.PlainSettableFuture componentHolder3 = new com.google.android.gms.internal.ads.PlainSettableFuture();
                RewardInterstitialSource interstitialSource = (RewardInterstitialSource) this.adSource;
                com.google.android.gms.internal.ads.liIr5Ce9zaupraUB adModule3 = new com.google.android.gms.internal.ads.liIr5Ce9zaupraUB(transaction, adInfo, null);
                // This handler also takes adSignals, and its listener and flag arguments come in
                // the opposite order to the other variants.
                RewardInterstitialShowHandler showHandler3 = new RewardInterstitialShowHandler(this.context, this.adSignals, this.adConfig, this.requestInfo, adInfo, componentHolder3, view3, this.listener, this.listenerEnabled);
                ShowHandlerModule showModule3 = new ShowHandlerModule(showHandler3, view3);
                AppComponent appComponent3 = interstitialSource.appComponent;
                RewardInterstitialSource interstitialSource2 = interstitialSource.rewardInterstitialSource;
                RewardInterstitialAdComponent component3 = new RewardInterstitialAdComponent(appComponent3, interstitialSource2, adModule3, showModule3);
                componentHolder3.zzc(component3);
                RewardListener rewardListener = component3.rewardListener();
                RewardHandler rewardHandler = new RewardHandler(rewardListener);
                // Only this variant registers a "/reward" handler on the web view client, wrapping
                // the component's RewardListener in a RewardHandler.
                webView3.client.registerHandler("/reward", rewardHandler);
                // Cleanup here uses RewardWebViewCleanup instead of a tagged WebViewCleanup.
                component3.eventSource().addListener(new RewardWebViewCleanup(view3), AdExecutors.shared);
                component3.presenter().bind(view3, true, this.listenerEnabled ? this.listener : null);
                component3.presenter();
                return com.google.android.gms.internal.ads.GGFBRD8Ixymm6JN.PASdeOg(
                        AdPresenter.load(
                                view3,
                                adInfo.EUJiLlue34Q9ngvQOeg.KfsSFACPvURhQ,
                                adInfo.EUJiLlue34Q9ngvQOeg.oRE5EJph
                        ),
                        new RenderCompletion(this, view3, adInfo, component3),
                        this.executor
                );
            }
        }
    }
}
