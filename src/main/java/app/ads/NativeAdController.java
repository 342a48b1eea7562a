/*
 * Runs one native ad through its lifecycle: attaching an ad host, recording impressions and
 * clicks, setting up an OMID measurement session, and pausing and destroying it. attachAd queues
 * rendering, registers the ad's views with the event reporter and, when flags allow, starts a
 * visibility tracker for each asset whose name is seeded into assetVisibilityMap; trackImpression
 * then holds back until every entry there is true. After impressionRecorded is set, neither
 * recordImpression nor trackImpression reports again. Most methods are synchronized on the
 * controller, but detachAd, initOmidSession, pause and registerAdView are not. Optional steps are
 * switched by flags read from FlagRegistry.instance.
 */
package app.ads;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.util.zzr;
import com.google.android.gms.ads.internal.zzs;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class NativeAdController extends AdBase {
    public final AdLoaderState nativeAdConfig;
    public final Executor executor;
    public final AdEventReporter eventReporter;
    public final AdRenderer adRenderer;
    public final AdSettings omidEnabled;
    public final AdLoaderSnapshot impressionTracker;
    public final EventHook firstEventHook;
    public final EventHook secondEventHook;
    public final EventHook thirdEventHook;
    public final EventHook fourthEventHook;
    public final EventHook fifthEventHook;
    public final VisibilityListener viewAttachListener;
    public final com.google.android.gms.internal.ads.AdMetadataHolder adMetadataHolder;
    public final VersionInfo sdkVersion;
    public final Context context;
    public final TemplateHelper templateHelper;
    public final com.google.android.gms.internal.ads.MeasurementBridge omidBridge;
    /**
     * Set by destroy; from then on attachAd returns without doing anything.
     */
    public boolean destroyed;
    /**
     * Once true, recordImpression returns true without calling the reporter, and trackImpression
     * returns at once.
     */
    public boolean impressionRecorded;
    /**
     * Set only when initOmidSession binds a session to a video view; handleClick sends its OMID
     * click event only when this is set.
     */
    public boolean omidAttached;
    /**
     * Maps asset name to whether it has been seen visible; attachAd seeds each tracked name with
     * false, and trackImpression waits until every value is true.
     */
    public final Map assetVisibilityMap;
    /**
     * Keeps a reference to each per-asset VisibilityTracker created in attachAd.
     */
    public final List visibilityTrackers;
    /**
     * Set by attachAd and cleared by detachAd, so handleClick and trackImpression can run while it
     * is null.
     */
    public NativeAdHost currentAd;

    // Constructor to initialize fields
    public NativeAdController(
            final AdBaseParams params,
            final Executor executor,
            final AdLoaderState adLoaderState,
            final AdEventReporter reporter,
            final AdRenderer renderer,
            final AdSettings omidEnabled,
            final AdLoaderSnapshot snapshot,
            final EventHook firstEventHook,
            final EventHook secondEventHook,
            final EventHook third,
            final EventHook fourth,
            final EventHook fifthEventHook,
            final VisibilityListener viewAttachListener,
            final com.google.android.gms.internal.ads.AdMetadataHolder adMetadataHolder,
            final VersionInfo sdkVersion,
            final Context context,
            final TemplateHelper templateHelper,
            final com.google.android.gms.internal.ads.MeasurementBridge omidBridge,
            final AdEventEmitter eventEmitter) {
        super(params);
        this.executor = executor;
        this.nativeAdConfig = adLoaderState;
        this.eventReporter = reporter;
        this.adRenderer = renderer;
        this.omidEnabled = omidEnabled;
        this.impressionTracker = snapshot;
        this.firstEventHook = firstEventHook;
        this.secondEventHook = secondEventHook;
        this.thirdEventHook = third;
        this.fourthEventHook = fourth;
        this.fifthEventHook = fifthEventHook;
        this.viewAttachListener = viewAttachListener;
        this.adMetadataHolder = adMetadataHolder;
        this.sdkVersion = sdkVersion;
        this.context = context;
        this.templateHelper = templateHelper;
        this.omidBridge = omidBridge;
        // Both collections start empty and are filled only by attachAd.
        this.assetVisibilityMap = new HashMap();
        this.visibilityTrackers = new ArrayList();
    }

    /**
     * A view counts when it is shown and some part of it is visible on screen; with the area-check
     * flag on, the measure from zzr.zzA must also reach the minVisibleArea flag, so with a minimum
     * of 50, a shown view measuring 49 fails.
     */
    public static boolean isViewVisibleEnough(final View view) {
        final FlagRegistry store = FlagRegistry.instance;
        if ((Boolean) store.reader.get(AdFlags.visibleAreaCheckEnabled)) {
            zzs.zzc();
            final long visibleArea = zzr.zzA(view);
            return view.isShown() && view.getGlobalVisibleRect(new Rect(), null)
                    && visibleArea >= ((Integer) store.reader.get(AdFlags.minVisibleArea)).intValue();
        }
        return view.isShown() && view.getGlobalVisibleRect(new Rect(), null);
    }

    public final synchronized void attachAd(final NativeAdHost ad) {
        // After destroy, no rendering, registration or tracking is started for a new ad.
        if (this.destroyed) {
            return;
        }

        // Set before tracking so the asset lookup below reads this ad's assets.
        this.currentAd = ad;
        final AdRenderer renderer = adRenderer;
        ((Executor) renderer.executor).execute(new RenderAdTask(renderer, ad));
        // Rendering is only queued on the renderer's executor, so it may finish after these views
        // are registered.
        eventReporter.registerViews(ad.getAdView(), ad.getClickableAssets(), ad.getNonClickableAssets(), ad, ad);

        final FlagRegistry store = FlagRegistry.instance;
        if ((Boolean) store.reader.get(AdFlags.viewObserverEnabled)) {
            // The observer is optional; when it is null, the callback is skipped.
            final AdViewObserver observer = adMetadataHolder.KfsSFACPvURhQ;
            if (observer != null) {
                observer.onAdView(ad.getAdView());
            }
        }

        // Per-asset tracking needs both the flag and the ad info's PCdzlgT0Na switch, the same
        // condition trackImpression checks before it waits on assets.
        if ((Boolean) store.reader.get(AdFlags.assetVisibilityTrackingEnabled)) {
            com.google.android.gms.internal.ads.a95dTB0fWDNoKPOZniNQ info = adInfo;
            if (info.PCdzlgT0Na) {
                // Asset names come from the keys of EWhydBz8K; a null iterator leaves the map
                // empty.
                Iterator<String> iterator = info.EWhydBz8K.keys();
                if (iterator != null) {
                    while (iterator.hasNext()) {
                        final String assetName = iterator.next();
                        final WeakReference weakReference = (WeakReference) currentAd.getAllAssets().get(assetName);
                        // Marked false even when the asset has no live view, so such an asset
                        // still counts as not yet visible for trackImpression.
                        assetVisibilityMap.put(assetName, false);
                        if (weakReference != null) {
                            final View view = (View) weakReference.get();
                            if (view != null) {
                                final VisibilityTracker tracker = new VisibilityTracker(context, view);
                                visibilityTrackers.add(tracker);
                                tracker.listeners.add(new AssetVisibilityListener(this, assetName));
                                // The listener is attached before startTracking, so it is already
                                // in place when tracking begins.
                                tracker.startTracking(3);
                            }
                        }
                    }
                }
            }
        }

        // The shared viewAttachListener is added here and removed again in detachAd.
        if (ad.getVisibilityTracker() != null) {
            ad.getVisibilityTracker().addListener(viewAttachListener);
        }
    }

    /**
     * The reporter's result becomes the flag, so a false result lets a later call try again, while
     * a true one makes every later call return true without reporting.
     */
    public final synchronized boolean recordImpression(final Bundle data) {
        if (impressionRecorded) {
            return true;
        }
        impressionRecorded = eventReporter.recordImpression(data);
        return impressionRecorded;
    }

    /**
     * Reverses attachAd's registration: unregisters the views, empties the overlay container,
     * removes viewAttachListener and drops currentAd.
     */
    public final void detachAd(final NativeAdHost ad) {
        eventReporter.unregisterViews(ad.getAdView(), ad.getAllAssets());
        // Disabling clicks and removing all children takes away any overlay web view that
        // handleClick added.
        if (ad.getOverlayContainer() != null) {
            ad.getOverlayContainer().setClickable(false);
            ad.getOverlayContainer().removeAllViews();
        }
        if (ad.getVisibilityTracker() != null) {
            ad.getVisibilityTracker().listeners.remove(viewAttachListener);
        }
        this.currentAd = null;
    }

    /**
     * With the flag on, an AttachAdTask is posted to zzr.zza and the call returns before the ad is
     * attached; otherwise the ad is attached inline while this lock is held.
     */
    public final synchronized void attachAdAsync(final NativeAdHost ad) {
        if ((Boolean) FlagRegistry.instance.reader.get(AdFlags.postToMainThreadEnabled)) {
            zzr.zza.post(new AttachAdTask(this, ad));
            return;
        }
        attachAd(ad);
    }

    /**
     * Touch events, like load events in handleLoadEvent, go straight to the reporter, but they are
     * serialized with the other synchronized methods by the controller lock.
     */
    public final synchronized void handleTouchEvent(final Bundle bundle) {
        eventReporter.reportTouchEvent(bundle);
    }

    @Override
    public final synchronized void destroy() {
        // The flag is set under the lock before DestroyTask is queued, so any later attachAd
        // returns early even before that task runs.
        destroyed = true;
        executor.execute(new DestroyTask(this));
        super.destroy();
    }

    /**
     * Returns silently unless OMID is enabled, contentUrl is non-empty and a display or video view
     * exists. A failure to initialise or to create the session logs a warning and stores nothing.
     */
    public final void initOmidSession(final String contentUrl, final boolean notifyLoaded) {
        if (omidEnabled.isOmidEnabled() && !TextUtils.isEmpty(contentUrl)) {
            com.google.android.gms.internal.ads.cVI5NTo9E webView = nativeAdConfig.getDisplayView();
            final com.google.android.gms.internal.ads.cVI5NTo9E videoWebView = nativeAdConfig.getVideoView();
            if (webView != null || videoWebView != null) {
                // Without a display view the session runs on the video view, which owns its own events
                String videoEventsOwner;
                if (webView != null) {
                    videoEventsOwner = null;
                } else {
                    videoEventsOwner = "javascript";
                    webView = videoWebView;
                }
                // Initialisation is checked only after a target view has been found.
                if (!zzs.zzr().zza(context)) {
                    AdLog.warn("Failed to initialize omid in InternalNativeAd");
                    return;
                }
                // The version is major.minor, so major 21 and minor 3 give "21.3"; 23 is only the
                // builder's starting capacity.
                final String version = new StringBuilder(23)
                        .append(sdkVersion.major)
                        .append(".")
                        .append(sdkVersion.minor)
                        .toString();
                final OmidSession session;
                // With a video view the session is VIDEO, defined by JavaScript; otherwise it is
                // NATIVE_DISPLAY, with an UNSPECIFIED impression type for template id 3 and
                // ONE_PIXEL for any other id.
                if ((Boolean) FlagRegistry.instance.reader.get(AdFlags.omidCreativeTypeEnabled)) {
                    com.google.android.gms.internal.ads.MeasurementCreativeType creativeType;
                    com.google.android.gms.internal.ads.MeasurementImpressionType impressionType;
                    if (videoWebView != null) {
                        creativeType = com.google.android.gms.internal.ads.MeasurementCreativeType.VIDEO;
                        impressionType = com.google.android.gms.internal.ads.MeasurementImpressionType.DEFINED_BY_JAVASCRIPT;
                    } else {
                        creativeType = com.google.android.gms.internal.ads.MeasurementCreativeType.NATIVE_DISPLAY;
                        impressionType = nativeAdConfig.getTemplateId() == 3
                                ? com.google.android.gms.internal.ads.MeasurementImpressionType.UNSPECIFIED
                                : com.google.android.gms.internal.ads.MeasurementImpressionType.ONE_PIXEL;
                    }
                    // webView is the video view here when there is no display view.
                    session = zzs.zzr().KfsSFACPvURhQ(version, webView.zzG(), "", "javascript", videoEventsOwner,
                            contentUrl, impressionType, creativeType, adInfo.JTtOqcflsaIC1LpQYG7);
                } else {
                    session = zzs.zzr().EWtlHjK2rebdOrWwWi(version, webView.zzG(), "", "javascript",
                            videoEventsOwner, contentUrl);
                }

                if (session == null) {
                    AdLog.warn("Failed to create omid session in InternalNativeAd");
                    return;
                }
                final AdLoaderState state = nativeAdConfig;
                // Stored while holding the AdLoaderState's monitor, the object that registerAdView
                // later reads the session from.
                synchronized (state) {
                    state.omidSession = session;
                }
                webView.kKmoui6GUpcD(session);
                // Only a video view is added to the session here; other views are added through
                // registerAdView.
                if (videoWebView != null) {
                    final View view = videoWebView.w2fAbANm0P7IP();
                    zzs.zzr().NhsOJIl5CtD2qs(session, view);
                    omidAttached = true;
                }
                // Marks the session as loaded and, when the flag is on, sends onSdkLoaded to the
                // chosen view.
                if (notifyLoaded) {
                    zzs.zzr().p2UGTRURaH56rLK(session);
                    if ((Boolean) FlagRegistry.instance.reader.get(AdFlags.omidLoadedEventEnabled)) {
                        webView.dVbvijPman("onSdkLoaded", new EventParams());
                    }
                }
            }
        }
    }

    /**
     * When immediate is true, the impression is reported as soon as the asset check passes.
     * Otherwise it is reported only when the flag is on and some clickable asset view passes
     * isViewVisibleEnough. If neither holds, nothing is recorded and a later call may try again.
     */
    public final synchronized void trackImpression(final View view, final Map clickableViews,
                                                   final Map nonClickableViews, final boolean immediate) {
        if (impressionRecorded) {
            return;
        }
        if ((Boolean) FlagRegistry.instance.reader.get(AdFlags.assetVisibilityTrackingEnabled) && adInfo.PCdzlgT0Na) {
            // Every tracked asset has to have become visible first
            for (final String next : (Set<String>) assetVisibilityMap.keySet()) {
                // An empty map never blocks here, while a single false value ends the call without
                // reporting.
                if (!(boolean) assetVisibilityMap.get(next)) {
                    return;
                }
            }
        }
        if (immediate) {
            // onImpression receives currentAd, which is null if the ad has been detached.
            adRenderer.onImpression(currentAd);
            eventReporter.reportImpression(view, clickableViews, nonClickableViews);
            impressionRecorded = true;
            return;
        }
        // clickableViews values are cast to WeakReference of View; collected references are
        // skipped, and the first live view that is visible enough triggers the report.
        if ((Boolean) FlagRegistry.instance.reader.get(AdFlags.visibleAssetImpressionEnabled) && clickableViews != null) {
            for (final Map.Entry element : (Set<Map.Entry>) clickableViews.entrySet()) {
                final View assetView = (View) ((WeakReference) element.getValue()).get();
                if (assetView != null && isViewVisibleEnough(assetView)) {
                    adRenderer.onImpression(currentAd);
                    eventReporter.reportImpression(view, clickableViews, nonClickableViews);
                    impressionRecorded = true;
                    return;
                }
            }
        }
    }

    /**
     * Uses the same flag and posting as attachAdAsync, but with DetachAdTask.
     */
    public final synchronized void detachAdAsync(final NativeAdHost ad) {
        if ((Boolean) FlagRegistry.instance.reader.get(AdFlags.postToMainThreadEnabled)) {
            zzr.zza.post(new DetachAdTask(this, ad));
            return;
        }
        detachAd(ad);
    }

    public final synchronized void handleLoadEvent(final Bundle bundle) {
        eventReporter.reportLoadEvent(bundle);
    }

    /**
     * Before the click is reported, an overlay web view from the renderer's factory is added when
     * an ad is attached, a factory and an overlay container exist, and the renderer's settings
     * allow it. A WebViewException is logged, and the click is still reported.
     */
    public final synchronized void handleClick(final View view, final View clickedView, final Map clickableViews,
                                               final Map nonClickableViews, final boolean customClick) {
        final AdRenderer renderer = this.adRenderer;
        final NativeAdHost ad = this.currentAd;
        if (ad != null && renderer.webViewFactory != null && ad.getOverlayContainer() != null
                && ((AdSettings) renderer.settings).isOverlayEnabled()) {
            try {
                ad.getOverlayContainer()
                        .addView(((com.google.android.gms.internal.ads.WebViewFactory) renderer.webViewFactory)
                        .oRE5EJph());
            } catch (WebViewException ex) {
                zze.zzb("web view can not be obtained", ex);
            }
        }
        eventReporter.performClick(view, clickedView, clickableViews, nonClickableViews, customClick);
        // The click event is sent to the video view only after initOmidSession has attached the
        // session to it and while the flag is on.
        if (omidAttached && (Boolean) FlagRegistry.instance.reader.get(AdFlags.omidClickEventEnabled)
                && nativeAdConfig.getVideoView() != null) {
            nativeAdConfig.getVideoView().dVbvijPman("onSdkAdUserInteractionClick", new EventParams());
        }
    }

    @Override
    public final void pause() {
        executor.execute(new PauseTask(this));
        // A ReporterPauseTask is queued for every template id except 7, after PauseTask and before
        // the base pause.
        if (nativeAdConfig.getTemplateId() != 7) {
            executor.execute(new ReporterPauseTask(eventReporter));
        }
        super.pause();
    }

    /**
     * Adds the given view to the stored OMID session; nothing happens unless OMID is enabled, a
     * session is stored, a display view exists and view is non-null.
     */
    public final void registerAdView(final View view) {
        final OmidSession session = nativeAdConfig.getOmidSession();
        final com.google.android.gms.internal.ads.cVI5NTo9E webView = nativeAdConfig.getDisplayView();
        if (omidEnabled.isOmidEnabled() && session != null && webView != null && view != null) {
            zzs.zzr().NhsOJIl5CtD2qs(session, view);
        }
    }
}
