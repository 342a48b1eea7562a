/*
 * Bundles many unrelated deferred actions into one Runnable. Each constructor stores its two
 * arguments in payload and target and fixes a taskType code from 1 to 21, and run() switches on
 * that code, casts both fields back to their types and performs the matching action. Which
 * argument lands in which field differs from constructor to constructor, so each case in run()
 * must cast the fields the same way its constructor assigned them. Actions range from one-line
 * forwards, such as a WebView URL load, to locked message building, task continuation chaining and
 * a loop that drains extraction tasks.
 */
package app.ads;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.RemoteException;
import android.webkit.WebView;
import android.widget.AutoCompleteTextView;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzm;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.Aae4FzOFtkySv;
import com.google.android.gms.internal.ads.WebViewHolder;
import com.google.android.gms.internal.ads.EventListenerModule;
import com.google.android.gms.internal.ads.ImageReportMessage;
import com.google.android.gms.internal.ads.OqHkYew7PI8cDtO;
import com.google.android.gms.internal.ads.RemoteValueCallback;
import com.google.android.gms.internal.ads.PlayerCore;
import com.google.android.gms.internal.ads.ListenerCall;
import com.google.android.gms.internal.ads.ImageReportHolder;
import com.google.android.gms.internal.ads.dkru87I;
import com.google.android.gms.internal.ads.ImmutableByteString;
import com.google.android.gms.internal.ads.BannerRequest;
import com.google.android.gms.internal.ads.fVKxglI;
import com.google.android.gms.internal.ads.hoylx2bg4cG;
import com.google.android.gms.internal.ads.iwMKaHR;
import com.google.android.gms.internal.ads.PlayerMessage;
import com.google.android.gms.internal.ads.PlayerLog;
import com.google.android.gms.internal.ads.VideoViewListener;
import com.google.android.gms.internal.ads.zzbxt;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.measurement.internal.QrlMcOiWG0OY;
import com.google.android.gms.measurement.internal.VeDzEJRnzJ8fZUX;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Runnable that performs one of several deferred actions, selected by {@code taskType}.
 */
public class DispatchRunnable implements Runnable {

    /**
     * Selects the case that run() executes. It is final and set only by the constructors, and
     * every code they assign has a matching case.
     */
    public final int taskType;
    /**
     * Holds one constructor argument. In some constructors it is the object acted on and in others
     * it is the data handed over, so its runtime type depends on taskType.
     */
    public final Object payload;
    /**
     * Holds the other constructor argument. Its role is likewise fixed per taskType, and run()
     * casts it with no type check.
     */
    public final Object target;

    /**
     * Code 1 keeps both arguments, but its case in run() returns without using them.
     */
    public DispatchRunnable(dkru87I source, String label) {
        super();
        payload = source;
        target = label;
        this.taskType = 1;
    }

    /**
     * Here the status source goes into target and the listener into payload, the reverse of the
     * order the arguments are passed in. Case 2 casts the fields to match.
     */
    public DispatchRunnable(fVKxglI initStatusSource, OnInitializationCompleteListener onInitializationCompleteListener) {
        super();
        target = initStatusSource;
        payload = onInitializationCompleteListener;
        this.taskType = 2;
    }

    public DispatchRunnable(WebViewHolder reporter, String reportText) {
        super();
        target = reporter;
        payload = reportText;
        this.taskType = 3;
    }

    /**
     * The host is stored in payload and the overlay parcel in target. Case 4 relies on this split.
     */
    public DispatchRunnable(zzbxt overlayHost, AdOverlayInfoParcel adOverlayInfoParcel) {
        super();
        payload = overlayHost;
        target = adOverlayInfoParcel;
        this.taskType = 4;
    }

    public DispatchRunnable(iwMKaHR source, EventPayload eventPayload) {
        super();
        target = source;
        payload = eventPayload;
        this.taskType = 10;
    }

    public DispatchRunnable(ImageReportHolder owner, Bitmap bitmap) {
        super();
        target = owner;
        payload = bitmap;
        this.taskType = 5;
    }

    public DispatchRunnable(ListenerCall emitter, Object event) {
        super();
        target = emitter;
        payload = event;
        this.taskType = 8;
    }

    public DispatchRunnable(PlayerCore player, PlayerMessage message) {
        super();
        this.target = player;
        this.payload = message;
        this.taskType = 12;
    }

    /**
     * The service is stored in payload and the callback in target. Case 15 reads them in that
     * order.
     */
    public DispatchRunnable(AppMeasurementDynamiteService appMeasurementDynamiteService, MeasurementCallback callback) {
        super();
        payload = appMeasurementDynamiteService;
        target = callback;
        this.taskType = 15;
    }

    public DispatchRunnable(QrlMcOiWG0OY client, EventRecord appInfo) {
        super();
        payload = client;
        target = appInfo;
        this.taskType = 17;
    }

    public DispatchRunnable(WebView webView, String url) {
        super();
        target = webView;
        payload = url;
        this.taskType = 11;
    }

    public DispatchRunnable(DropdownPopupWatcher popupWatcher, AutoCompleteTextView autoCompleteTextView) {
        super();
        payload = popupWatcher;
        target = autoCompleteTextView;
        this.taskType = 19;
    }

    public DispatchRunnable(ServiceTask serviceTask, EventRecord appInfo) {
        super();
        payload = serviceTask;
        target = appInfo;
        this.taskType = 14;
    }

    /**
     * The pair goes into target and the work item into payload. Case 13 casts the fields to match.
     */
    public DispatchRunnable(HandlerPair pair, WorkItem workItem) {
        super();
        this.target = pair;
        this.payload = workItem;
        this.taskType = 13;
    }

    public DispatchRunnable(RemoteValueSource valueSource, RemoteValueCallback callback) {
        super();
        this.target = valueSource;
        this.payload = callback;
        this.taskType = 9;
    }

    public DispatchRunnable(PlayerAdapter adapter, String errorMessage) {
        super();
        this.target = adapter;
        this.payload = errorMessage;
        this.taskType = 6;
    }

    public DispatchRunnable(AdWebView eventDispatcher, Map map) {
        super();
        this.target = eventDispatcher;
        this.payload = map;
        this.taskType = 7;
    }

    public DispatchRunnable(PackUpdateHandler updateHandler, Bundle bundle) {
        super();
        payload = updateHandler;
        target = bundle;
        this.taskType = 20;
    }

    public DispatchRunnable(CallbackHolder holder, ResultEvent resultEvent) {
        super();
        payload = holder;
        this.target = resultEvent;
        this.taskType = 21;
    }

    /**
     * The runner is kept in payload and the pending task in target. Case 18 passes the task to the
     * runner's continuation.
     */
    public DispatchRunnable(ContinuationRunner runner, PendingTask pendingTask) {
        super();
        payload = runner;
        target = pendingTask;
        taskType = 18;
    }

    /**
     * The reference is stored in target so that case 16 can lock on it and notify through it.
     */
    public DispatchRunnable(FlagReadTask flagReadTask, AtomicReference atomicReference) {
        super();
        payload = flagReadTask;
        target = atomicReference;
        taskType = 16;
    }

    @Override
    public void run() {

        // Each case ends in a return or a throw, so control never falls through into the next
        // case.
        switch (taskType) {
            case 1:
                return;
            case 2:
                // The listener receives the source's ZK4Q4wkaxJ value exactly as it is when this
                // runs, not as it was when the runnable was built.
                fVKxglI initStatusSource = (fVKxglI) target;
                ((OnInitializationCompleteListener) payload).onInitializationComplete(initStatusSource.ZK4Q4wkaxJ);
                return;
            case 3:
                WebViewHolder reporter = (WebViewHolder) target;
                String reportText = (String) payload;
                reporter.DXqzy6GRqZVf1hSQ7ojF.zza(reportText);
                return;
            case 4:
                // zzs.zzb() runs first, and then zzm.zza receives the host's oRE5EJph field, the
                // overlay parcel and the flag true.
                zzs.zzb();
                zzm.zza(((zzbxt) payload).oRE5EJph, (AdOverlayInfoParcel) target, true);
                return;
            case 5:
                ImageReportHolder owner = (ImageReportHolder) target;
                Bitmap bitmap = (Bitmap) payload;
                Objects.requireNonNull(owner);
                // Compression happens before the lock is taken, so the owner's lock is held only
                // while the builders change. PNG is lossless, and Android ignores the quality
                // argument of 0 for this format. The stream starts at 128 bytes and grows to fit.
                ImmutableByteString initialBytes = ImmutableByteString.YZw267jw1zEr1GakPMnu;
                GrowableOutputStream stream = new GrowableOutputStream(128);
                bitmap.compress(Bitmap.CompressFormat.PNG, 0, stream);
                // owner.oRE5EJph is state shared by everyone who reports through this owner.
                // Holding owner.ZK4Q4wkaxJ for the whole build-and-store sequence stops two
                // reports from interleaving their changes to it.
                synchronized (owner.ZK4Q4wkaxJ) {
                    Aae4FzOFtkySv outerBuilder = owner.oRE5EJph;
                    Aae4FzOFtkySv innerBuilder = OqHkYew7PI8cDtO.EUJiLlue34Q9ngvQOeg();
                    ImmutableByteString bytes = stream.toBytes();
                    // This check runs before each static call that changes the builder's
                    // YZw267jw1zEr1GakPMnu. When the flag is set, KfsSFACPvURhQ runs and the flag
                    // is cleared, so later checks in the sequence skip that step.
                    if (innerBuilder.KQSjV6IGKHVlIhJIq) {
                        innerBuilder.KfsSFACPvURhQ();
                        innerBuilder.KQSjV6IGKHVlIhJIq = false;
                    }
                    // The PNG bytes go into the inner message first. PASdeOg and then
                    // YZw267jw1zEr1GakPMnu are applied to the same message before it is built.
                    OqHkYew7PI8cDtO.DXqzy6GRqZVf1hSQ7ojF((OqHkYew7PI8cDtO) innerBuilder.YZw267jw1zEr1GakPMnu, bytes);
                    if (innerBuilder.KQSjV6IGKHVlIhJIq) {
                        innerBuilder.KfsSFACPvURhQ();
                        innerBuilder.KQSjV6IGKHVlIhJIq = false;
                    }
                    OqHkYew7PI8cDtO.PASdeOg((OqHkYew7PI8cDtO) innerBuilder.YZw267jw1zEr1GakPMnu);
                    if (innerBuilder.KQSjV6IGKHVlIhJIq) {
                        innerBuilder.KfsSFACPvURhQ();
                        innerBuilder.KQSjV6IGKHVlIhJIq = false;
                    }
                    OqHkYew7PI8cDtO.YZw267jw1zEr1GakPMnu((OqHkYew7PI8cDtO) innerBuilder.YZw267jw1zEr1GakPMnu);
                    // The built inner message is stored into the outer builder's message. The same
                    // flag check runs first, this time on the outer builder.
                    OqHkYew7PI8cDtO builtMessage = (OqHkYew7PI8cDtO) innerBuilder.NhsOJIl5CtD2qs();
                    if (outerBuilder.KQSjV6IGKHVlIhJIq) {
                        outerBuilder.KfsSFACPvURhQ();
                        outerBuilder.KQSjV6IGKHVlIhJIq = false;
                    }
                    ImageReportMessage.H7eEy9NvdYXvLF8dHNx((ImageReportMessage) outerBuilder.YZw267jw1zEr1GakPMnu, builtMessage);
                }
                return;
            case 6:
                PlayerAdapter adapter = (PlayerAdapter) target;
                String errorMessage = (String) payload;
                VideoViewListener playerListener = adapter.listener;
                // With no listener set, the error is dropped. When a listener exists, it must be
                // an hoylx2bg4cG, or the cast fails. The listener receives the fixed tag
                // "ExoPlayerAdapter error" with the message.
                if(playerListener != null){
                    ((hoylx2bg4cG) playerListener).ZK4Q4wkaxJ("ExoPlayerAdapter error", errorMessage);
                    return;
                }
                return;
            case 7:
                AdWebView eventDispatcher = (AdWebView) target;
                Map map = (Map) payload;
                int unusedValue = BannerRequest.VuEzikA0kgY;
                // The map is sent unchanged under the fixed event name "onGcacheInfoEvent".
                eventDispatcher.dispatchEvent("onGcacheInfoEvent", map);
                return;
            case 8:
                ListenerCall emitter = (ListenerCall) target;
                Object event = payload;
                // Every Throwable from the listener call is caught. It is reported through
                // zzs.zzg() and logged, so it does not escape run() onto the thread running this
                // task.
                try {
                    emitter.zza_7(event);
                } catch (Throwable throwable) {
                    zzs.zzg().w2fAbANm0P7IP(throwable, "EventEmitter.notify");
                    zze.zzb("Event emitter exception.", throwable);
                }
                return;
            case 9:
                RemoteValueSource valueSource = (RemoteValueSource) target;
                RemoteValueCallback callback = (RemoteValueCallback) payload;
                try {
                    // If getValue throws RemoteException, the callback is never invoked. The
                    // failure is only logged, with an empty message.
                    callback.CoM4(valueSource.getValue());
                    return;
                } catch (RemoteException e) {
                    AdLog.logException("", e);
                    return;
                }
            case 10:
                iwMKaHR source = (iwMKaHR) target;
                EventPayload eventPayload = (EventPayload) payload;
                ((EventListenerModule) source.xN2pXDioCa4TOr).NhsOJIl5CtD2qs.V6rPcxP3O(eventPayload);
                return;
            case 11:
                ((WebView) target).loadUrl((String) payload);
                return;
            case 12:
                // A delivery failure is logged and then rethrown wrapped in a RuntimeException, so
                // it propagates out of run() to the thread executing this task.
                try {
                    PlayerCore.NF6HFdIntPAiBXVCI3c8((PlayerMessage) payload);
                    return;
                } catch (MessageDeliveryException deliveryException) {
                    PlayerLog.KfsSFACPvURhQ("ExoPlayerImplInternal",
                            "Unexpected error delivering message on external thread.", deliveryException);
                    throw new RuntimeException(deliveryException);
                }
            case 13:
                HandlerPair pair = (HandlerPair) target;
                WorkItem workItem = (WorkItem) payload;
                // A null pair fails here with NullPointerException before the work item is
                // touched.
                Objects.requireNonNull(pair);
                // Takes and releases the item's monitor before handing it on
                synchronized(workItem){}
                int handlerValue = HandlerDefaults.value;
                ((WorkHandler) pair.secondary).handle(workItem);
                return;
            case 14:
                ((ServiceTask) payload).service.ensureReady();
                ((ServiceTask) payload).service.processAppInfo((EventRecord) target);
                return;
            case 15:
                // Two calls are made on the client before the request is queued. The queued
                // AppInfoRequestTask captures the client, the result of
                // DXqzy6GRqZVf1hSQ7ojF(false) and the callback.
                QrlMcOiWG0OY client = ((AppMeasurementDynamiteService) payload).DXqzy6GRqZVf1hSQ7ojF.NpFycdF2Qqpbyha();
                MeasurementCallback measurementCallback = (MeasurementCallback) target;
                client.CgHuYEafwzKTV();
                client.EWtlHjK2rebdOrWwWi();
                client.dVbvijPman(new AppInfoRequestTask(client, client.DXqzy6GRqZVf1hSQ7ojF(false), measurementCallback));
                return;
            case 16:
                // Locking the reference makes this case both the writer and the notifier for any
                // thread waiting on the same object. Java requires the monitor to be held for
                // notify().
                synchronized (((AtomicReference) target)) {
                    try {
                        AtomicReference atomicReference = (AtomicReference) target;
                        FlagReadTask request = (FlagReadTask) payload;
                        // The value is read from the owner's config using the app id and
                        // FlagRegistry.flag, then published through the reference.
                        atomicReference.set(request.owner.config.getValue(request.owner.getIdProvider().getAppId(), FlagRegistry.flag));
                    } finally {
                        ((AtomicReference) target).notify();
                    }
                }
                return;
            case 17:
                QrlMcOiWG0OY measurementClient = ((QrlMcOiWG0OY) payload);
                VeDzEJRnzJ8fZUX serviceInterface = measurementClient.NhsOJIl5CtD2qs;
                // When no service interface is bound, the call is only logged and nothing is sent.
                if (serviceInterface == null) {
                    measurementClient.oRE5EJph.ZK4Q4wkaxJ().CgHuYEafwzKTV.oRE5EJph("Failed to send measurementEnabled to service");
                    return;
                }
                try {
                    EventRecord appInfo = (EventRecord) target;
                    // A null record throws NullPointerException here. That exception is not a
                    // RemoteException, so it is not caught below.
                    Objects.requireNonNull(appInfo, "null reference");
                    serviceInterface.sendMeasurementEnabled(appInfo);
                    ((QrlMcOiWG0OY) payload).EUJiLlue34Q9ngvQOeg();
                    return;
                } catch (RemoteException remoteException) {
                    ((QrlMcOiWG0OY) payload).oRE5EJph.ZK4Q4wkaxJ().CgHuYEafwzKTV.KfsSFACPvURhQ("Failed to send measurementEnabled to the service", remoteException);
                    return;
                }
            case 18:
                PendingTask nextTask;
                // A TaskException is unwrapped so the result task gets the underlying
                // Exception. When the cause is not an Exception, the wrapper itself is stored. Any
                // other Exception is stored unchanged.
                try {
                    nextTask = (PendingTask) ((ContinuationRunner)this.payload).continuation.then((PendingTask) this.target);
                } catch (TaskException e) {
                    if (e.getCause() instanceof Exception) {
                        ((ContinuationRunner)this.payload).resultTask.setException((Exception) e.getCause());
                        return;
                    } else {
                        ((ContinuationRunner)this.payload).resultTask.setException(e);
                        return;
                    }
                } catch (Exception e) {
                    ((ContinuationRunner)this.payload).resultTask.setException(e);
                    return;
                }
                // A continuation that returns no task fails the chain through onFailure with a
                // NullPointerException. It is not treated as an empty success.
                if (nextTask == null) {
                    ((ContinuationRunner)this.payload).onFailure(new NullPointerException("Continuation returned null"));
                    return;
                }

                // The runner is registered for success, failure and cancellation on the default
                // executor, so it receives whichever outcome the next task reaches.
                Executor executor = TaskExecutors.defaultExecutor;
                nextTask.addSuccessListener(executor, (ContinuationRunner)this.payload);
                nextTask.addFailureListener(executor, (ContinuationRunner)this.payload);
                nextTask.addCanceledListener(executor, (ContinuationRunner)this.payload);
                return;

            case 19:
                DropdownPopupWatcher popupWatcher = (DropdownPopupWatcher) payload;
                AutoCompleteTextView textView = (AutoCompleteTextView) target;
                // The popup state is read once, and that single value drives both the icon and the
                // stored popupShown flag, so the two always agree.
                boolean popupShowing = textView.isPopupShowing();
                DropdownIconDelegate.setIconChecked(popupWatcher.delegate, popupShowing);
                ((DropdownPopupWatcher) payload).delegate.popupShown = popupShowing;
                return;
            case 20:
                PackUpdateHandler updateHandler = (PackUpdateHandler) payload;
                Bundle bundle = (Bundle) target;

                // The bundle is applied through the store's runLocked. The extraction loop starts
                // only when that update returns true, and otherwise this case just returns.
                if((Boolean) updateHandler.stateStore.runLocked(new BundleUpdate(updateHandler.stateStore, bundle))) {
                    ExtractorLoop loop = updateHandler.extractorLoop;
                    Objects.requireNonNull(loop);
                    ExtractorLoop.LOG.info("Run extractor loop");
                    // compareAndSet lets only one caller run the loop at a time. A concurrent
                    // caller logs a warning and returns right away instead of draining the same
                    // task source.
                    if (loop.looping.compareAndSet(false, true)) {
                        while (true) {
                            ExtractionTask task = null;
                            try {
                                // An ExtractionException leaves task null, so after the error is
                                // handled the loop ends as if the source were empty.
                                task = loop.taskSource.nextTask();
                            } catch (ExtractionException extractionException) {
                                ExtractorLoop.LOG.error("Error while getting next extraction task: %s", extractionException.getMessage());
                                int sessionId = extractionException.sessionId;
                                // A negative session id means the error has no session, so no
                                // notifier is called and no session is failed.
                                if (sessionId >= 0) {
                                    ((PackStateNotifier) ((LazyProvider) loop.notifierProvider).get()).onSessionError(sessionId);
                                    loop.failSession(sessionId, extractionException);
                                }
                            }
                            // The looping flag is cleared only here. This is the one exit from the
                            // loop, so a later call can start it again.
                            if (task == null) {
                                loop.looping.set(false);
                                return;
                            }
                            try {
                                // Each known task type goes to its own handler. An unknown type is
                                // logged and skipped, and the loop moves on to the next task.
                                if (task instanceof StreamResponse) {
                                    loop.streamHandler.handle((StreamResponse) task);
                                } else if (task instanceof PatchSliceTask) {
                                    loop.patchSliceHandler.handle((PatchSliceTask) task);
                                } else if (task instanceof VerifySliceTask) {
                                    loop.verifySliceHandler.handle((VerifySliceTask) task);
                                } else if (task instanceof MergeSliceTask) {
                                    loop.mergeSliceHandler.handle((MergeSliceTask) task);
                                } else if (task instanceof VerifyPackTask) {
                                    loop.verifyPackHandler.handle((VerifyPackTask) task);
                                } else if (task instanceof UpdateMetadataTask) {
                                    loop.metadataHandler.handle((UpdateMetadataTask) task);
                                } else {
                                    ExtractorLoop.LOG.error("Unknown task type: %s", task.getClass().getName());
                                }
                            } catch (Exception taskFailure) {
                                ExtractorLoop.LOG.error("Error during extraction task: %s", taskFailure.getMessage());
                                int sessionId = task.sessionId;
                                ((PackStateNotifier) ((LazyProvider) loop.notifierProvider).get()).onSessionError(sessionId);
                                loop.failSession(sessionId, taskFailure);
                            }
                        }
                    } else {
                        ExtractorLoop.LOG.warn("runLoop already looping; return");
                        return;
                    }
                } else {
                    return;
                }
            case 21:
                CallbackHolder holder = (CallbackHolder) payload;
                // The null check and the call both happen while holding holder.lock, so code that
                // changes callback under the same lock cannot clear it between them. With no
                // callback set, the result is dropped.
                synchronized (holder.lock) {
                    if (((CallbackHolder) payload).callback != null) {
                        ((com.google.android.gms.common.api.ResultCallback) ((CallbackHolder) payload).callback).onResult((ResultEvent) target);
                        return;
                    }
                    return;
                }

        }
    }
}
