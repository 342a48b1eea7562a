/*
 * Adapts one object at a time to many ad-library callback and provider interfaces: each
 * constructor stores its argument in target and records a kind code, and each interface method
 * casts target to the type it needs before forwarding to it. Only zza_7, onError and handleResult
 * branch on kind. Every other method relies on target's runtime type alone, so calling it on an
 * instance built for another purpose fails with ClassCastException. The mediation callbacks all
 * follow one path: check the main thread, log, forward to the remote callback, and log any
 * RemoteException instead of rethrowing it.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.util.JsonWriter;
import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.internal.util.zzbb;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.util.zzr;
import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.ads.mediation.MediationRewardedAdCallback;
import com.google.android.gms.ads.nonagon.signalgeneration.zzw;
import com.google.android.gms.ads.nonagon.signalgeneration.zzx;
import com.google.android.gms.ads.rewarded.RewardItem;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public final class RewardedAdBridge implements RequestPopulator, com.google.android.gms.common.internal.BaseGmsClient.BaseOnConnectionFailedListener, JsonWritable, MediationRewardedAdCallback, com.google.android.gms.internal.ads.ValueInitializer, SignalSource, com.google.android.gms.internal.ads.ListenerCall, CompletionHandler, Dispatcher, com.google.android.gms.internal.ads.RemoteValueFetcher, com.google.android.gms.internal.ads.RemoteTargetConsumer, com.google.android.gms.internal.ads.FlushableViewHost, ViewSignalCollector {
    /**
     * Assigned once in the constructor and never replaced; its runtime type is what each method
     * depends on, since the casts below are not checked against kind.
     */
    public final Object target;
    // Selects which of the wrapped behaviours this instance performs.
    public final int kind;

    /**
     * Kind 25 gets a fresh DefaultPayload; any other value gets an empty CopyOnWriteArrayList, the
     * list of ListenerEntry that removeListener walks.
     */
    public RewardedAdBridge(int i) {
        this.kind = i;
        if (i != 25) {
            this.target = new CopyOnWriteArrayList<>();
            return;
        }
        this.target = new DefaultPayload();
    }

    /**
     * Kind 4, read by initialize as the context from which the application context and shared
     * preferences are resolved.
     */
    public RewardedAdBridge(Context context) {
        this.kind = 4;
        this.target = context;
    }

    /**
     * Kind 17; zza_7 hands the pair's first and second elements, cast to String, to a
     * RemoteKeyValueReceiver.
     */
    public RewardedAdBridge(Pair pair) {
        this.kind = 17;
        this.target = pair;
    }

    /**
     * Kind 1, used only by flush.
     */
    public RewardedAdBridge(com.google.android.gms.internal.ads.liIr5Ce9zaupraUB flushable) {
        this.kind = 1;
        this.target = flushable;
    }

    /**
     * Kind 3, used by onConnectionFailed, which locks on and resets this owner.
     */
    public RewardedAdBridge(com.google.android.gms.internal.ads.pngxOZKryE5FJBKO1 connectionOwner) {
        this.kind = 3;
        this.target = connectionOwner;
    }

    /**
     * Kind 11; zza_7 delivers this response to an AdResponseListener.
     */
    public RewardedAdBridge(com.google.android.gms.internal.ads.AdResponseEvent response) {
        this.kind = 11;
        this.target = response;
    }

    /**
     * Kind 6, the remote callback that every mediation rewarded-ad method forwards to.
     */
    public RewardedAdBridge(com.google.android.gms.internal.ads.yF6rCqhtZ callback) {
        this.kind = 6;
        this.target = callback;
    }

    /**
     * Kind 15; it is the target of onError's default branch and of handleResult's default branch.
     */
    public RewardedAdBridge(com.google.android.gms.internal.ads.RemoteServiceClient serviceClient) {
        this.kind = 15;
        this.target = serviceClient;
    }

    /**
     * Kind 10; zza_7 passes this update to an AdUpdateListener.
     */
    public RewardedAdBridge(com.google.android.gms.internal.ads.iaKbW6QxqBtSg9Mmr update) {
        this.kind = 10;
        this.target = update;
    }

    /**
     * Kind 8, read by notifyProgress.
     */
    public RewardedAdBridge(com.google.android.gms.internal.ads.VideoPlayerModule progressSource) {
        this.kind = 8;
        this.target = progressSource;
    }

    /**
     * Kind 9; handleResult builds and sends tracking URLs from it, and onError does nothing for
     * it.
     */
    public RewardedAdBridge(com.google.android.gms.internal.ads.TrackingRequest trackingRequest) {
        this.kind = 9;
        this.target = trackingRequest;
    }

    /**
     * Kind 7, read by writeJson; a null description is allowed and simply omitted from the output.
     */
    public RewardedAdBridge(String errorDescription) {
        this.kind = 7;
        this.target = errorDescription;
    }

    public RewardedAdBridge(RequestHolder requestHolder) {
        this.kind = 21;
        this.target = requestHolder;
    }

    public RewardedAdBridge(EventPayload payload) {
        this.kind = 19;
        this.target = payload;
    }

    public RewardedAdBridge(SignalHandler signalHandler) {
        this.kind = 0;
        this.target = signalHandler;
    }

    /**
     * Kind 5; zza_7 wraps this host and the incoming request in a DispatchTask run on the
     * background executor.
     */
    public RewardedAdBridge(TaskHost taskHost) {
        this.kind = 5;
        this.target = taskHost;
    }

    /**
     * Kind 20, served by zza_7's default branch, which sends this callback across a binder.
     */
    public RewardedAdBridge(BinderCallback binderCallback) {
        this.kind = 20;
        this.target = binderCallback;
    }

    /**
     * Kind 12, used by onViewReady.
     */
    public RewardedAdBridge(MediaViewHost mediaViewHost) {
        this.kind = 12;
        this.target = mediaViewHost;
    }

    /**
     * Kind 14; handleResult reports a loaded ad to its callback, and onError marks its state
     * listener as failed.
     */
    public RewardedAdBridge(NativeAdLoadRequest loadRequest) {
        this.kind = 14;
        this.target = loadRequest;
    }

    /**
     * Kind 16, used by fetchValue.
     */
    public RewardedAdBridge(AdapterHolder adapterHolder) {
        this.kind = 16;
        this.target = adapterHolder;
    }

    /**
     * Kind 18, used by zza to build the signal request.
     */
    public RewardedAdBridge(SignalGenerator signalGenerator) {
        this.kind = 18;
        this.target = signalGenerator;
    }

    /**
     * Kind 13, used by populateRequest.
     */
    public RewardedAdBridge(NativeAdContext adContext) {
        this.kind = 13;
        this.target = adContext;
    }

    /**
     * Kind 22; fillViewSignals passes this collector as the visitor for each root view.
     */
    public RewardedAdBridge(ViewSignalCollector visitor) {
        this.kind = 22;
        this.target = visitor;
    }

    public RewardedAdBridge(ViewWalker viewWalker) {
        this.kind = 26;
        this.target = viewWalker;
    }

    @Override
    public void onAdClosed() {
        // checkMainThread throws when called off the main thread, so an adapter that reports from
        // a background thread fails here before any remote call is made.
        com.google.android.gms.common.internal.Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        AdLog.debug("Adapter called onAdClosed.");
        try {
            ((com.google.android.gms.internal.ads.yF6rCqhtZ) this.target).zzf();
        }
        catch (RemoteException remoteException) {
            // A failed binder call is only logged, so the adapter's callback returns normally.
            AdLog.warn("#007 Could not call remote method.", remoteException);
        }
    }

    @Override
    public void onAdFailedToShow(AdError adError) {
        com.google.android.gms.common.internal.Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        AdLog.debug("Adapter called onAdFailedToShow.");
        int code = adError.getCode();
        String message = adError.getMessage();
        String domain = adError.getDomain();
        int messageLength = String.valueOf(message).length();
        int domainLength = String.valueOf(domain).length();
        // The 87 extra chars cover the three fixed fragments (42 + 18 + 16 = 76) plus up to 11 for
        // an int code. String.valueOf counts a null message or domain as the four characters
        // "null", which is what append writes. For example, message "No fill" and domain "ads"
        // give 7 + 87 + 3 = 97.
        StringBuilder stringBuilder = new StringBuilder(messageLength + 87 + domainLength);
        stringBuilder.append("Mediation ad failed to show: Error Code = ");
        stringBuilder.append(code);
        stringBuilder.append(". Error Message = ");
        stringBuilder.append(message);
        stringBuilder.append(" Error Domain = ");
        stringBuilder.append(domain);
        AdLog.info(stringBuilder.toString());
        try {
            ((com.google.android.gms.internal.ads.yF6rCqhtZ) this.target).kReplkdfE2ZeURTk0D3(adError.zza());
        }
        catch (RemoteException remoteException) {
            AdLog.warn("#007 Could not call remote method.", remoteException);
        }
    }

    @Override
    public void onAdFailedToShow(String error) {
        com.google.android.gms.common.internal.Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        AdLog.debug("Adapter called onAdFailedToShow.");
        // String.valueOf turns a null error into "null" for the log line, while the raw value,
        // possibly null, is what goes to the remote callback.
        String text = String.valueOf(error);
        AdLog.info("Mediation ad failed to show: " + text);
        try {
            ((com.google.android.gms.internal.ads.yF6rCqhtZ) this.target).l1Fb8xbMwxdpdV(error);
        }
        catch (RemoteException remoteException) {
            AdLog.warn("#007 Could not call remote method.", remoteException);
        }
    }

    @Override
    public void onAdOpened() {
        com.google.android.gms.common.internal.Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        AdLog.debug("Adapter called onAdOpened.");
        try {
            ((com.google.android.gms.internal.ads.yF6rCqhtZ) this.target).zzi();
        }
        catch (RemoteException remoteException) {
            AdLog.warn("#007 Could not call remote method.", remoteException);
        }
    }

    @Override
    public void onUserEarnedReward(RewardItem rewardItem) {
        com.google.android.gms.common.internal.Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        AdLog.debug("Adapter called onUserEarnedReward.");
        try {
            ((com.google.android.gms.internal.ads.yF6rCqhtZ) this.target).ymsEeOsBkmovR9a(new com.google.android.gms.internal.ads.RewardItemParcel(rewardItem));
        }
        catch (RemoteException remoteException) {
            AdLog.warn("#007 Could not call remote method.", remoteException);
        }
    }

    @Override
    public void onVideoComplete() {
        com.google.android.gms.common.internal.Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        AdLog.debug("Adapter called onVideoComplete.");
        try {
            ((com.google.android.gms.internal.ads.yF6rCqhtZ) this.target).zzt();
        }
        catch (RemoteException remoteException) {
            AdLog.warn("#007 Could not call remote method.", remoteException);
        }
    }

    @Override
    public void onVideoStart() {
        com.google.android.gms.common.internal.Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        AdLog.debug("Adapter called onVideoStart.");
        try {
            ((com.google.android.gms.internal.ads.yF6rCqhtZ) this.target).zzo();
        }
        catch (RemoteException remoteException) {
            AdLog.warn("#007 Could not call remote method.", remoteException);
        }
    }

    @Override
    public void reportAdClicked() {
        com.google.android.gms.common.internal.Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        AdLog.debug("Adapter called reportAdClicked.");
        try {
            ((com.google.android.gms.internal.ads.yF6rCqhtZ) this.target).zze();
        }
        catch (RemoteException remoteException) {
            AdLog.warn("#007 Could not call remote method.", remoteException);
        }
    }

    @Override
    public void reportAdImpression() {
        com.google.android.gms.common.internal.Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        AdLog.debug("Adapter called reportAdImpression.");
        try {
            ((com.google.android.gms.internal.ads.yF6rCqhtZ) this.target).zzk();
        }
        catch (RemoteException remoteException) {
            AdLog.warn("#007 Could not call remote method.", remoteException);
        }
    }

    @Override
    public Object initialize() {
        Context context = (Context) this.target;
        FlagKey startupFlag = AdFlags.startupFlag;
        com.google.android.gms.internal.ads.FlagStore flags = AdGlobals.instance.flagStore;
        // This is a double-checked init. The unlocked read returns early once setup has finished,
        // and the read under the lock stops a second thread from running setup again.
        if (flags.Lb9Fxk4DTQQD8UH) {
            return null;
        }
        Object lock = flags.oRE5EJph;
        synchronized (lock) {
            if (flags.Lb9Fxk4DTQQD8UH) {
                return null;
            }
            // NhsOJIl5CtD2qs stays true only while setup runs; the finally block clears it whether
            // setup succeeds or throws.
            if (!flags.NhsOJIl5CtD2qs) {
                flags.NhsOJIl5CtD2qs = true;
            }
            // Falls back to the given context when getApplicationContext returns null.
            Context appContext = context.getApplicationContext() == null ? context : context.getApplicationContext();
            flags.EWtlHjK2rebdOrWwWi = appContext;
            try {
                // 128 is PackageManager.GET_META_DATA, so metaData is filled in. If the package is
                // not found or the lookup hits a null, the exception is swallowed and
                // CgHuYEafwzKTV keeps its previous value.
                flags.CgHuYEafwzKTV = com.google.android.gms.common.wrappers.Wrappers.packageManager(appContext).getApplicationInfo(flags.EWtlHjK2rebdOrWwWi.getPackageName(), 128).metaData;
            }
            catch (PackageManager.NameNotFoundException | NullPointerException exception) {
            }
            try {
                Context resolvedContext = com.google.android.gms.common.GooglePlayServicesUtilLight.getRemoteContext(context);
                // Prefers the remote context, then the application context; if both are null, the
                // caller's context is kept.
                if (resolvedContext != null || (resolvedContext = context.getApplicationContext()) != null) {
                    context = resolvedContext;
                }
                FlagRegistry flagRegistry = AdGlobals.instance.flagRegistry;
                // Mode 0 is Context.MODE_PRIVATE.
                SharedPreferences sharedPreferences = context.getSharedPreferences("google_ads_flags", 0);
                flags.w2fAbANm0P7IP = sharedPreferences;
                if (sharedPreferences != null) {
                    // The flag store itself is registered as the listener, so later edits to these
                    // preferences reach it.
                    sharedPreferences.registerOnSharedPreferenceChangeListener(flags);
                }
                FlagValueReader flagValueReader = new FlagValueReader(flags);
                FlagSource.current.set(flagValueReader);
                flags.KfsSFACPvURhQ();
                // Set only after every step above has succeeded. If anything throws, this stays
                // false and a later call runs setup again.
                flags.Lb9Fxk4DTQQD8UH = true;
                return null;
            }
            finally {
                flags.NhsOJIl5CtD2qs = false;
                // Opened in finally, so it is opened even when setup throws.
                flags.KfsSFACPvURhQ.open();
            }
        }
    }

    @Override
    public void populateRequest(RequestProtoHolder holder) {
        NativeAdContext adContext = (NativeAdContext) this.target;
        RequestProtoBuilder requestBuilder = holder.getRequest().Tx6lxBgTc27lmS6HgIF();
        com.google.android.gms.internal.ads.Aae4FzOFtkySv nestedBuilder = holder.getRequest().EUJiLlue34Q9ngvQOeg().Tx6lxBgTc27lmS6HgIF();
        String value = ((com.google.android.gms.internal.ads.InternalAdSize) adContext.adInfo.requestInfo).KfsSFACPvURhQ;
        // When the builder's flag is set, the method is called and the flag is cleared before the
        // first mutation, so repeat calls skip that step. The nested builder is handled the same
        // way.
        if (nestedBuilder.KQSjV6IGKHVlIhJIq) {
            nestedBuilder.KfsSFACPvURhQ();
            nestedBuilder.KQSjV6IGKHVlIhJIq = false;
        }
        com.google.android.gms.internal.ads.NestedRequestMessage.PASdeOg((com.google.android.gms.internal.ads.NestedRequestMessage) nestedBuilder.YZw267jw1zEr1GakPMnu, value);
        if (requestBuilder.KQSjV6IGKHVlIhJIq) {
            requestBuilder.KfsSFACPvURhQ();
            requestBuilder.KQSjV6IGKHVlIhJIq = false;
        }
        com.google.android.gms.internal.ads.RequestProtoMessage.YZw267jw1zEr1GakPMnu((com.google.android.gms.internal.ads.RequestProtoMessage) requestBuilder.YZw267jw1zEr1GakPMnu, (com.google.android.gms.internal.ads.NestedRequestMessage) nestedBuilder.NhsOJIl5CtD2qs());
        holder.setRequest(requestBuilder);
    }

    @Override
    public void writeJson(JsonWriter jsonWriter) throws IOException {
        String errorDescription = (String) this.target;
        Object ignored = com.google.android.gms.internal.ads.JsonWriterConstants.KfsSFACPvURhQ;
        jsonWriter.name("params").beginObject();
        if (errorDescription != null) {
            jsonWriter.name("error_description").value(errorDescription);
        }
        jsonWriter.endObject();
    }

    @Override
    public void onConnectionFailed(com.google.android.gms.common.ConnectionResult failure) {
        synchronized (((com.google.android.gms.internal.ads.pngxOZKryE5FJBKO1) this.target).KfsSFACPvURhQ) {
            com.google.android.gms.internal.ads.pngxOZKryE5FJBKO1 owner = (com.google.android.gms.internal.ads.pngxOZKryE5FJBKO1) this.target;
            owner.w2fAbANm0P7IP = null;
            if (owner.Lb9Fxk4DTQQD8UH != null) {
                owner.Lb9Fxk4DTQQD8UH = null;
            }
            owner.KfsSFACPvURhQ.notifyAll();
        }
    }

    public void notifyProgress(boolean bl, long l) {
        // When no listener is set on the module, the progress update is dropped.
        VideoEventListener progressCallback = ((com.google.android.gms.internal.ads.VideoPlayerModule) this.target).mZCTp28Rrx;
        if (progressCallback != null) {
            progressCallback.onProgressChanged(bl, l);
        }
    }

    /**
     * Compares listeners by identity, so an equal but distinct listener is not removed. The
     * copy-on-write list iterates over a snapshot, which allows remove inside the loop and removes
     * every entry holding the listener. Each entry is flagged removed before it is dropped.
     */
    public void removeListener(StateListener listener) {
        for (ListenerEntry entry : (CopyOnWriteArrayList<ListenerEntry>) this.target) {
            if (entry.listener == listener) {
                entry.removed = true;
                ((CopyOnWriteArrayList) this.target).remove(entry);
            }
        }
    }

    @Override
    public void onViewReady() {
        NativeAdController controller = ((MediaViewHost) this.target).controller;
        if (controller != null) {
            synchronized (controller) {
                controller.assetVisibilityMap.put("_videoMediaView", Boolean.TRUE);
            }
        }
    }

    @Override
    public JSONObject collectViewData(View view) {
        throw null;
    }

    @Override
    public void zza_7(Object object) {
        try {
            switch (this.kind) {
                case 5: {
                    TaskRequest request = (TaskRequest) object;
                    AdExecutor backgroundExecutor = AdExecutors.background;
                    DispatchTask task = new DispatchTask((TaskHost) this.target, request);
                    ((WrappedExecutor) backgroundExecutor).executor.execute(task);
                    return;
                }
                case 10: {
                    com.google.android.gms.internal.ads.iaKbW6QxqBtSg9Mmr update = (com.google.android.gms.internal.ads.iaKbW6QxqBtSg9Mmr) this.target;
                    ((AdUpdateListener) object).onUpdate(update);
                    return;
                }
                case 11: {
                    com.google.android.gms.internal.ads.AdResponseEvent response = (com.google.android.gms.internal.ads.AdResponseEvent) this.target;
                    ((AdResponseListener) object).onResponse(response);
                    return;
                }
                case 17: {
                    Pair pair = (Pair) this.target;
                    ((com.google.android.gms.internal.ads.RemoteKeyValueReceiver) object).onKeyValue((String) pair.first, (String) pair.second);
                    return;
                }
                case 19: {
                    EventPayload payload = (EventPayload) this.target;
                    ((com.google.android.gms.internal.ads.RemotePayloadReceiver) object).KQSjV6IGKHVlIhJIq(payload.data);
                    return;
                }
                default: {
                    BinderCallback binderCallback = (BinderCallback) this.target;
                    // Any kind without its own case lands here, so target must be a BinderCallback
                    // and object a RemoteListenerProxy.
                    com.google.android.gms.internal.ads.J9GKkWTHt1 proxy = (RemoteListenerProxy) (RemoteListener) object;
                    Parcel parcel = proxy.X6AvxOIRK5hEIifLW();
                    ParcelHelper.writeInterface(parcel, binderCallback);
                    // The callback is written as a binder interface and sent as one-way
                    // transaction code 5, so this call does not wait for the remote side.
                    proxy.transactOneWay(5, parcel);
                    return;
                }
            }
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public JSONObject getRequestParams() {
        return null;
    }

    @Override
    public JSONObject getResponseParams() {
        return null;
    }

    @Override
    public void onError(Throwable throwable) {
        switch (this.kind) {
            case 9:
                break;
            case 14:
                ((LoadStateListener) ((NativeAdLoadRequest) this.target).stateListener).setFailed(true);
                break;
            default:
                try {
                    ((com.google.android.gms.internal.ads.RemoteServiceClient) this.target).ouvP53r88cwcPorIF(zzbb.zza(throwable));
                }
                catch (RemoteException remoteException) {
                    zze.zzb("Service can't call client", remoteException);
                }
                return;
        }
    }

    @Override
    public com.google.android.gms.internal.ads.MediationAdapterResponse fetchValue() throws RemoteCallException {
        AdapterHolder adapterHolder = (AdapterHolder) this.target;
        try {
            return ((com.google.android.gms.internal.ads.RemoteMediationAdapter) adapterHolder.adapter).zzh();
        }
        catch (RemoteException remoteException) {
            throw new RemoteCallException(remoteException);
        }
    }

    @Override
    public void flush() {
        ((com.google.android.gms.internal.ads.liIr5Ce9zaupraUB) this.target).w2fAbANm0P7IP();
    }

    @Override
    public void fillViewSignals(View view, JSONObject json, SignalContext signalContext, boolean bl) {
        ArrayList list = new ArrayList<>();
        AdSessionRegistry registry = AdSessionRegistry.instance;
        if (registry != null) {
            Collection collection = registry.getSessions();
            int size = collection.size();
            // The capacity size + size + 3 leaves room for one root per session without the map
            // resizing.
            IdentityHashMap map = new IdentityHashMap<>(size + size + 3);
            sessions:
            for (AdSession session : (Collection<AdSession>) collection) {
                View sessionView = session.getView();
                if (sessionView != null && sessionView.isAttachedToWindow() && sessionView.isShown()) {
                    // Skip views hidden by a fully transparent ancestor.
                    View current = sessionView;
                    // Climbs parents until one is not a View, which ends the walk at the top of
                    // the hierarchy.
                    while (current != null) {
                        if (current.getAlpha() == 0.0F) {
                            continue sessions;
                        }
                        ViewParent parent = current.getParent();
                        if (parent instanceof View) {
                            current = (View) parent;
                            continue;
                        }
                        current = null;
                    }
                    View rootView = sessionView.getRootView();
                    if (rootView != null && !map.containsKey(rootView)) {
                        map.put(rootView, rootView);
                        // Below API 21 every elevation counts as 0, so roots keep the order in
                        // which they were found.
                        float elevation = Build.VERSION.SDK_INT >= 21 ? rootView.getZ() : 0.0F;
                        // Insert so that root views stay ordered by elevation.
                        int index;
                        int previous;
                        // Moves left past roots with a strictly higher Z. For example, roots found
                        // with Z 4, then 0, then another 4 end up as [0, 4, 4]; ties keep arrival
                        // order because equal Z stops the scan.
                        for (index = list.size(); index > 0; index = previous) {
                            previous = index - 1;
                            View other = (View) list.get(previous);
                            if (!((Build.VERSION.SDK_INT >= 21 ? other.getZ() : 0.0F) > elevation)) {
                                break;
                            }
                        }
                        list.add(index, rootView);
                    }
                }
            }
        }
        int size = list.size();
        for (int i = 0; i < size; i++) {
            View rootView = (View) list.get(i);
            ViewSignalCollector visitor = (ViewSignalCollector) this.target;
            ((ViewTreeProcessor) signalContext).process(rootView, visitor, json);
        }
    }

    @Override
    public void onTouchEvent(MotionEvent motionEvent) {
    }

    @Override
    public FutureResult zza() {
        SignalGenerator generator = (SignalGenerator) this.target;
        String adFormat = generator.adFormat;
        FlagKey maskFormatFlag = AdFlags.maskAdFormat;
        AdGlobals globals = AdGlobals.instance;
        // When the mask flag is true, the format sent is AdFormat.UNKNOWN's name rather than the
        // generator's format.
        String requestFormat = ((Boolean) globals.flagStore.oRE5EJph(maskFormatFlag)).booleanValue() ? AdFormat.UNKNOWN.name() : adFormat;
        AdComponent component = ((AdComponent) (com.google.android.gms.internal.ads.AdUnitComponent) generator.component).baseComponent;
        com.google.android.gms.internal.ads.c3WkH7n3T3tNZV moduleConfig = new com.google.android.gms.internal.ads.c3WkH7n3T3tNZV(16);
        moduleConfig.KQSjV6IGKHVlIhJIq = generator.requestContext;
        RequestInfoBuilder requestInfoBuilder = new RequestInfoBuilder();
        // The ad unit id is this fixed literal, not a value taken from the generator.
        requestInfoBuilder.adUnitId = "adUnitId";
        requestInfoBuilder.requestParams = (RequestParams) ((RequestHolder) generator.requestHolder).params;
        requestInfoBuilder.extras = new RequestExtras();
        moduleConfig.YZw267jw1zEr1GakPMnu = requestInfoBuilder.build();
        RequestModule requestModule = new RequestModule(moduleConfig);
        zzw signalBuilder = new zzw();
        signalBuilder.zza(requestFormat);
        zzx signalRequest = signalBuilder.zzb();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        com.google.android.gms.internal.ads.InjectionPreconditions.JBrulTMgVxwi1t5o4(requestModule, RequestModule.class);
        com.google.android.gms.internal.ads.InjectionPreconditions.JBrulTMgVxwi1t5o4(signalRequest, zzx.class);
        SignalFuture signalFuture = SignalFuture.from(new SignalPipeline(component, signalRequest, new ParamsProvider(4), new ConfigProvider(8), requestModule, new com.google.android.gms.internal.ads.ContextModule(6), null, null).create());
        FlagKey timeoutFlag = AdFlags.signalTimeoutMs;
        // The pipeline future goes to EUJiLlue34Q9ngvQOeg with the timeout flag's value in
        // milliseconds and the generator's scheduler. The result is passed with SignalTransform to
        // PASdeOg, then to Tx6lxBgTc27lmS6HgIF with Exception.class and SignalFallback, both on
        // the generator's executor.
        return com.google.android.gms.internal.ads.GGFBRD8Ixymm6JN.Tx6lxBgTc27lmS6HgIF(com.google.android.gms.internal.ads.GGFBRD8Ixymm6JN.PASdeOg((SignalFuture) com.google.android.gms.internal.ads.GGFBRD8Ixymm6JN.EUJiLlue34Q9ngvQOeg(signalFuture, (Long) globals.flagStore.oRE5EJph(timeoutFlag), TimeUnit.MILLISECONDS, generator.scheduler), SignalTransform.INSTANCE, (AdExecutor) generator.executor), Exception.class, SignalFallback.INSTANCE, (AdExecutor) generator.executor);
    }

    @Override
    public void handleResult(Object object) {
        switch (this.kind) {
            default: {
                ParcelFileDescriptor descriptor = (ParcelFileDescriptor) object;
                try {
                    ((com.google.android.gms.internal.ads.RemoteServiceClient) this.target).brAaHvW(descriptor);
                }
                catch (RemoteException remoteException) {
                    zze.zzb("Service can't call client", remoteException);
                }
                return;
            }
            case 9: {
                String value = (String) object;
                com.google.android.gms.internal.ads.TrackingRequest trackingRequest = (com.google.android.gms.internal.ads.TrackingRequest) this.target;
                TrackingUrlSender urlSender = trackingRequest.kNKjVZLGCUdaG802Tk;
                TrackingUrlBuilder urlBuilder = trackingRequest.Hyi1ygkl5;
                NativeAdContext adContext = trackingRequest.p2UGTRURaH56rLK;
                com.google.android.gms.internal.ads.a95dTB0fWDNoKPOZniNQ adResponse = trackingRequest.NpFycdF2Qqpbyha;
                // The URLs are built with false and an empty string, plus the received value and
                // the response's Lb9Fxk4DTQQD8UH.
                List list = urlBuilder.buildUrls(adContext, adResponse, false, "", value, adResponse.Lb9Fxk4DTQQD8UH);
                zzs.zzc();
                // The second argument to send is 2 when zzr.zzI returns true for the request's
                // DXqzy6GRqZVf1hSQ7ojF, and 1 otherwise.
                urlSender.send(list, true == zzr.zzI(((com.google.android.gms.internal.ads.TrackingRequest) this.target).DXqzy6GRqZVf1hSQ7ojF) ? 2 : 1);
                return;
            }
            case 14: {
                NativeAdContext adContext = (NativeAdContext) object;
                ((AdLoadCallback) ((NativeAdLoadRequest) this.target).callback).onAdLoaded(adContext);
                return;
            }
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so this cast is unchecked and the
        // original throwable is thrown as it is. The RuntimeException return type only lets the
        // caller write throw.
        throw (T) thrown;
    }
}
