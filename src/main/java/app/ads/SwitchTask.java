/*
 * Bundles many unrelated deferred actions into one Runnable. Each constructor fixes a kind number
 * and two arguments, and run() switches on that number, casts the arguments back to their real
 * types and performs the matching step. The steps include stopping an activity by reflection,
 * starting item-change animations, starting work, dispatching ad and video events, copying a
 * stream into a file descriptor and reporting collected signals. Which constructor parameter lands
 * in firstArg or secondArg differs per kind, so a branch's casts must match its constructor. Any
 * throwable leaving a branch is rethrown unwrapped through sneakyThrow, and kind 27 is handled by
 * the default branch.
 */
package app.ads;

import android.content.ComponentName;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.ads.query.QueryInfo;
import com.google.android.gms.common.util.DefaultClock;
import com.google.android.gms.tasks.Task;
import com.unity3d.services.ads.gmascar.handlers.SignalsHandler;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Runnable whose action is chosen by {@code kind}; each constructor fixes one kind and its two arguments.
 */
public class SwitchTask implements Runnable {
    /**
     * Selects the branch of run() and is fixed by the constructor; values run from 0 to 27, and 27
     * has no case of its own, so it reaches default.
     */
    public final int kind;
    /**
     * Holds whatever the branch for this kind casts from firstArg. For several kinds this is the
     * constructor's second parameter, so the branch casts and the constructor assignments must
     * change together.
     */
    public final Object firstArg;
    /**
     * Second argument slot, cast per kind like firstArg; for kind 1 it is the batch list that the
     * branch empties and removes from pending.
     */
    public Object secondArg;

    @Override
    public void run() {
        try {
            switch (this.kind) {
                // Kind 0 calls a reflectively found stop method on secondArg with the activity
                // from firstArg. It prefers the form that takes false and a reason string, and
                // falls back to the form without the reason when stopMethod is null.
                case 0:
                    try {
                        Method method = ActivityStopper.stopMethod;
                        if (method != null) {
                            method.invoke(this.secondArg, this.firstArg, Boolean.FALSE, "AppCompat recreation");
                        } else {
                            ActivityStopper.fallbackStopMethod.invoke(this.secondArg, this.firstArg, Boolean.FALSE);
                        }
                    } catch (RuntimeException e) {
                        // Only an exception of exactly class RuntimeException whose message starts
                        // with "Unable to stop" escapes. Subclasses such as NullPointerException,
                        // and plain ones with other messages, are dropped without logging.
                        if (e.getClass() == RuntimeException.class && e.getMessage() != null
                                && e.getMessage().startsWith("Unable to stop")) {
                            throw e;
                        }
                    } catch (Throwable throwable) {
                        // Checked throwables land here, including InvocationTargetException, which
                        // is how an exception thrown inside the invoked method arrives, so those
                        // are logged and not rethrown.
                        Log.e("ActivityRecreator", "Exception while invoking performStopActivity", throwable);
                    }
                    return;
                // Kind 1 starts the change animations for a batch: the old holder's view slides by
                // the move delta while fading out, and the new holder's view returns to zero
                // translation while fading in.
                case 1: {
                    AnimatorView animatorView = (AnimatorView) this.firstArg;
                    ArrayList pending = (ArrayList) this.secondArg;
                    // Every item in the batch is started in this loop; afterwards the batch list
                    // is cleared and removed from the animator's pending collection, so pending no
                    // longer holds it.
                    Iterator pendingIterator = pending.iterator();
                    while (pendingIterator.hasNext()) {
                        ItemAnimation moveinfo = (ItemAnimation) pendingIterator.next();
                        Objects.requireNonNull(animatorView);
                        View view = null;
                        RecyclerView.ViewHolder oldHolder = moveinfo.oldHolder;
                        View oldView = oldHolder == null ? null : oldHolder.itemView;
                        RecyclerView.ViewHolder newHolder = moveinfo.newHolder;
                        if (newHolder != null) {
                            view = newHolder.itemView;
                        }
                        if (oldView != null) {
                            ViewPropertyAnimator oldViewAnimator = oldView.animate().setDuration(animatorView.duration);
                            // The holder is recorded in animating before start(), so it is tracked
                            // for the whole time its animation runs.
                            animatorView.animating.add(moveinfo.oldHolder);
                            // Translation is destination minus origin: fromX 10 and toX 50 move
                            // the old view right by 40 while its alpha animates to 0.
                            oldViewAnimator.translationX(moveinfo.toX - moveinfo.fromX);
                            oldViewAnimator.translationY(moveinfo.toY - moveinfo.fromY);
                            oldViewAnimator.alpha(0.0f).setListener(new ChangeAnimationListener(animatorView, moveinfo, oldViewAnimator, oldView, 0)).start();
                        }
                        if (view != null) {
                            ViewPropertyAnimator newViewAnimator = view.animate();
                            animatorView.animating.add(moveinfo.newHolder);
                            // The new view is animated back to its laid-out position, translation
                            // 0, and full opacity, using the same duration as the old view.
                            newViewAnimator.translationX(0.0f).translationY(0.0f).setDuration(animatorView.duration).alpha(1.0f).setListener(new ChangeAnimationListener(animatorView, moveinfo, newViewAnimator, view, 1)).start();
                        }
                    }
                    ((ArrayList) this.secondArg).clear();
                    ((AnimatorView) this.firstArg).pending.remove((ArrayList) this.secondArg);
                    return;
                }
                // Kind 2 starts the worker, stores its result future on the work item, then binds
                // the SettableResult to that future. A throwable from startWork or setFuture goes
                // to setException instead.
                case 2:
                    try {
                        Log.d(WorkItem.TAG, String.format("Starting work for %s", ((WorkItem) this.firstArg).spec.workerName));
                        Object workItem = this.firstArg;
                        ((WorkItem) workItem).result = ((WorkItem) workItem).worker.startWork();
                        ((SettableResult) this.secondArg).setFuture(((WorkItem) this.firstArg).result);
                    } catch (Throwable throwable) {
                        ((SettableResult) this.secondArg).setException(throwable);
                    }
                    return;
                // Kind 3 reports the billing result to the listener with a null purchase list.
                case 3:
                    ((PurchasesUpdatedListener) this.secondArg).onPurchasesUpdated((BillingResult) this.firstArg, null);
                    return;
                // Kind 4 sets the current thread's priority to 10, Android's
                // THREAD_PRIORITY_BACKGROUND, before running the wrapped runnable, and the thread
                // keeps that priority afterward.
                case 4:
                    android.os.Process.setThreadPriority(10);
                    ((Runnable) this.secondArg).run();
                    return;
                // Kind 5 passes the message to the adapter's secondary object, which must be an
                // ErrorSink for the cast to succeed.
                case 5: {
                    WebViewAdapter adapter = (WebViewAdapter) this.secondArg;
                    String message = (String) this.firstArg;
                    ErrorSink sink = (ErrorSink) adapter.secondary;
                    int code = ErrorCodes.DEFAULT;
                    sink.report(message);
                    return;
                }
                // Kind 6 sends an onMetadataEvent carrying the audio MIME type, sample MIME type
                // and codec. It does so only when the AUDIO_METADATA_EVENTS flag reads true and
                // both the event target and the metadata are non-null; otherwise nothing happens.
                case 6: {
                    PlayerHost host = (PlayerHost) ((WebViewAdapter) this.firstArg).secondary;
                    AudioMetadata audioMetadata = (AudioMetadata) this.secondArg;
                    WebEventTarget eventTarget = (AdWebView) ((com.google.android.gms.internal.ads.VideoPlayerModule) host).sNNSjUZZ7m65I0.get();
                    FlagKey flag = Flags.AUDIO_METADATA_EVENTS;
                    if (((Boolean) FlagRegistry.instance.reader.get(flag)).booleanValue() && eventTarget != null && audioMetadata != null) {
                        HashMap eventParams = new HashMap();
                        eventParams.put("audioMime", audioMetadata.mime);
                        eventParams.put("audioSampleMime", audioMetadata.sampleMime);
                        eventParams.put("audioCodec", audioMetadata.codec);
                        eventTarget.dispatchEvent("onMetadataEvent", eventParams);
                        return;
                    }
                    return;
                }
                // Kind 7 reports a load IOException through the player's listener, naming it
                // onLoadException or onLoadError according to a boolean on the player. With no
                // listener set, the error is dropped.
                case 7: {
                    VideoPlayerCallback playerCallback = ((com.google.android.gms.internal.ads.MediaLoadTask) this.firstArg).p2UGTRURaH56rLK;
                    IOException error = (IOException) this.secondArg;
                    com.google.android.gms.internal.ads.VideoPlayerModule player = (com.google.android.gms.internal.ads.VideoPlayerModule) playerCallback;
                    VideoEventListener listener = player.mZCTp28Rrx;
                    if (listener != null) {
                        if (player.kNKjVZLGCUdaG802Tk.GS6JhlfD9Jkhys) {
                            listener.reportException("onLoadException", error);
                        } else {
                            listener.reportError("onLoadError", error);
                        }
                    }
                    return;
                }
                // Kind 8 takes the shared lock's monitor and releases it at once, so the task
                // blocks until no other thread holds that monitor.
                case 8:
                    synchronized ((SharedLock) this.secondArg) {
                    }
                    return;
                // Kind 9 loads the URL into the holder's web view on whatever thread runs this
                // task.
                case 9: {
                    com.google.android.gms.internal.ads.WebViewHolder webViewHolder = (com.google.android.gms.internal.ads.WebViewHolder) this.secondArg;
                    String url = (String) this.firstArg;
                    webViewHolder.DXqzy6GRqZVf1hSQ7ojF.loadUrl(url);
                    return;
                }
                // Kind 10 dispatches the map unchanged as an onGcacheInfoEvent.
                case 10: {
                    WebEventTarget eventTarget = (AdWebView) this.secondArg;
                    Map map = (Map) this.firstArg;
                    int cacheFlag = com.google.android.gms.internal.ads.CacheConstants.sgPZi5IHEw04CY;
                    eventTarget.dispatchEvent("onGcacheInfoEvent", map);
                    return;
                }
                // Kind 11 forwards the map as a pubVideoCmd event through the handler's event
                // target.
                case 11:
                    ((com.google.android.gms.internal.ads.VideoCommandHandler) this.secondArg).DXqzy6GRqZVf1hSQ7ojF.dispatchEvent("pubVideoCmd", (Map) this.firstArg);
                    return;
                // Kind 12 wraps the runnable and its source in a DelegatingRunnable and queues it
                // on the executor of the shared background runner. That runner must be an
                // ExecutorTaskRunner for the cast to succeed.
                case 12: {
                    com.google.android.gms.internal.ads.AppOpenCheckSource source = (com.google.android.gms.internal.ads.AppOpenCheckSource) this.secondArg;
                    Runnable runnable = (Runnable) this.firstArg;
                    TaskRunner runner = AdExecutors.background;
                    DelegatingRunnable task = new DelegatingRunnable(source, runnable);
                    ((ExecutorTaskRunner) runner).executor.execute(task);
                    return;
                }
                // Kind 13 hands the runnable to the remote service wrapped in a binder. If that
                // call throws RemoteException, the runnable runs on the current thread, just as
                // when the post is refused.
                case 13: {
                    RemoteClient client = (RemoteClient) this.secondArg;
                    Runnable runnable = (Runnable) this.firstArg;
                    Objects.requireNonNull(client);
                    try {
                        // run locally when the remote side does not accept the task
                        if (!client.service.post(new RunnableBinder(runnable))) {
                            runnable.run();
                        }
                    } catch (RemoteException e) {
                        runnable.run();
                    }
                    return;
                }
                // Kind 14 detaches the native ad host from its controller.
                case 14:
                    ((NativeAdController) this.secondArg).detachAd((NativeAdHost) this.firstArg);
                    return;
                // Kind 15 parses a settings response and starts each adapter listed under
                // initializer_settings.config, each with its own timeout, then combines all their
                // timed futures.
                case 15: {
                    com.google.android.gms.internal.ads.AdapterSettingsLoader loader = (com.google.android.gms.internal.ads.AdapterSettingsLoader) this.secondArg;
                    String response = (String) this.firstArg;
                    AdapterInitializer initializer = loader.DXqzy6GRqZVf1hSQ7ojF;
                    try {
                        ArrayList list = new ArrayList<>();
                        // A missing initializer_settings or config object throws JSONException
                        // here, so no adapter is started and only the malformed-response log line
                        // is written.
                        JSONObject config = new JSONObject(response).getJSONObject("initializer_settings").getJSONObject("config");
                        Iterator<String> keys = config.keys();
                        while (keys.hasNext()) {
                            String adapterName = keys.next();
                            Object lock = new Object();
                            com.google.android.gms.internal.ads.PlainSettableFuture settable = new com.google.android.gms.internal.ads.PlainSettableFuture();
                            FlagKey timeoutFlag = Flags.ADAPTER_TIMEOUT;
                            // The plain future is wrapped with a limit taken from the
                            // ADAPTER_TIMEOUT flag in seconds, run on the initializer's scheduler;
                            // a flag value of 30 gives each adapter 30 seconds.
                            TimedFuture timedFuture = com.google.android.gms.internal.ads.GGFBRD8Ixymm6JN.EUJiLlue34Q9ngvQOeg(settable,
                                    (Long) FlagRegistry.instance.reader.get(timeoutFlag),
                                    TimeUnit.SECONDS, initializer.scheduler);
                            initializer.initTracker.onStart(adapterName);
                            initializer.dispatcher.dispatch(new StatusEvent(adapterName, 2));
                            Objects.requireNonNull((DefaultClock) zzs.zzj());
                            // One start timestamp is shared by the timeout callback and the init
                            // callback, together with the same lock and settable, so both measure
                            // from the same moment.
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            InitTimeoutCallback timeoutCallback = new InitTimeoutCallback(initializer, lock, settable, adapterName, elapsedRealtime);
                            // The timed future, not the plain one, is the one collected for the
                            // combined future built after the loop.
                            timedFuture.addListener(timeoutCallback, initializer.callbackExecutor);
                            list.add(timedFuture);
                            InitCallback callback = new InitCallback(initializer, lock, adapterName, elapsedRealtime, settable);
                            JSONObject adapterConfig = config.optJSONObject(adapterName);
                            ArrayList formats = new ArrayList<>();
                            if (adapterConfig != null) {
                                // a malformed "data" section only ends the format list early
                                try {
                                    JSONArray data = adapterConfig.getJSONArray("data");
                                    for (int i = 0; i < data.length(); i++) {
                                        JSONObject entry = data.getJSONObject(i);
                                        // Each data entry yields one format config. The format
                                        // name defaults to an empty string, and every value in the
                                        // nested data object is copied into the Bundle as a
                                        // string: {"format":"banner","data":{"id":7}} gives
                                        // "banner" with id "7".
                                        String format = entry.optString("format", "");
                                        JSONObject extras = entry.optJSONObject("data");
                                        Bundle bundle = new Bundle();
                                        if (extras != null) {
                                            Iterator<String> extraKeys = extras.keys();
                                            while (extraKeys.hasNext()) {
                                                String name = extraKeys.next();
                                                bundle.putString(name, extras.optString(name, ""));
                                            }
                                        }
                                        formats.add(new AdFormatConfig(format, bundle));
                                    }
                                } catch (JSONException ignored) {
                                }
                            }
                            // A status of false, an empty string and 0 is recorded for the adapter
                            // before creation is tried, so an entry exists even when creation
                            // fails.
                            initializer.setAdapterStatus(adapterName, false, "", 0);
                            try {
                                // The adapter is created from an empty JSON object and initialised
                                // on the background executor. A creation failure is reported
                                // through the same callback as a failed initialisation, and a
                                // RemoteException from that report is only logged.
                                com.google.android.gms.internal.ads.MediationAdapterWrapper adapter = initializer.adapterFactory.create(adapterName,
                                        new JSONObject());
                                initializer.backgroundExecutor.execute(new AdapterInitTask(initializer, adapter, callback, formats, adapterName));
                            } catch (AdapterCreationException creationException) {
                                try {
                                    callback.onFailure("Failed to create Adapter.");
                                } catch (RemoteException remoteException) {
                                    AdLog.warn("", remoteException);
                                }
                            }
                        }
                        ListSentinel sentinel = com.google.android.gms.internal.ads.eyFrlVDYxpjJ.YZw267jw1zEr1GakPMnu;
                        // All collected timed futures are combined, with completeCallback run on
                        // the callback executor; an empty config yields an empty list here.
                        com.google.android.gms.internal.ads.eyFrlVDYxpjJ futures = com.google.android.gms.internal.ads.eyFrlVDYxpjJ.wPL0md37eDJJuLaQAM5(list);
                        InitCompleteCallback completeCallback = new InitCompleteCallback(initializer);
                        Executor executor = initializer.callbackExecutor;
                        new com.google.android.gms.internal.ads.CombinedFuture(futures, false, executor, completeCallback);
                    } catch (JSONException e) {
                        zze.zzb("Malformed CLD response", e);
                    }
                    return;
                }
                case 16: {
                    com.google.android.gms.internal.ads.liIr5Ce9zaupraUB source = (com.google.android.gms.internal.ads.liIr5Ce9zaupraUB) this.secondArg;
                    AdEvent event = (AdEvent) this.firstArg;
                    ((AdEventListener) ((com.google.android.gms.internal.ads.InternalEventComponent) source.xN2pXDioCa4TOr).NhsOJIl5CtD2qs.xN2pXDioCa4TOr).onEvent(event);
                    return;
                }
                case 17: {
                    com.google.android.gms.internal.ads.iwMKaHR source = (com.google.android.gms.internal.ads.iwMKaHR) this.secondArg;
                    AdEvent event = (AdEvent) this.firstArg;
                    ((com.google.android.gms.internal.ads.AdEventComponent) source.xN2pXDioCa4TOr).NhsOJIl5CtD2qs.onEvent(event);
                    return;
                }
                // Kind 18 copies the input stream into the file descriptor in 1024-byte chunks and
                // closes both streams whether or not the copy succeeds; AutoCloseOutputStream also
                // closes the descriptor when it is closed.
                case 18: {
                    InputStream inputStream = (InputStream) this.secondArg;
                    ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) this.firstArg;
                    try {
                        OutputStream outputStream = new ParcelFileDescriptor.AutoCloseOutputStream(parcelFileDescriptor);
                        try {
                            // Passing false leaves closing to this code, which is why both streams
                            // are closed explicitly around the copy.
                            com.google.android.gms.common.util.IOUtils.copyStream(inputStream, outputStream, false, 1024);
                        } catch (Throwable copyError) {
                            try {
                                outputStream.close();
                            } catch (Throwable closeError) {
                                // A close failure is attached to the copy error as suppressed, so
                                // the copy error is what propagates.
                                ThrowableCompat.IMPL.addSuppressed(copyError, closeError);
                            }
                            throw copyError;
                        }
                        outputStream.close();
                    } catch (Throwable failure) {
                        if (inputStream != null) {
                            try {
                                inputStream.close();
                            } catch (Throwable inputCloseError) {
                                ThrowableCompat.IMPL.addSuppressed(failure, inputCloseError);
                            }
                        }
                        // I/O failures are dropped, anything else propagates
                        if (failure instanceof IOException) {
                            return;
                        }
                        // Non-I/O throwables reach the outer catch and leave run() unwrapped
                        // through sneakyThrow.
                        throw failure;
                    }
                    try {
                        inputStream.close();
                    } catch (IOException ignored) {
                    }
                    return;
                }
                // Kind 19 passes the string to the forwarder's receiver.
                case 19: {
                    MessageForwarder forwarder = (MessageForwarder) this.secondArg;
                    forwarder.receiver.zza((String) this.firstArg);
                    return;
                }
                // Kind 20 stores a config flag value in the shared reference while holding its
                // monitor. The notify in finally wakes one thread waiting on that reference even
                // when the lookup throws, in which case the reference keeps its old value.
                case 20:
                    synchronized ((AtomicReference) this.secondArg) {
                        try {
                            AtomicReference reference = (AtomicReference) this.secondArg;
                            MeasurementTask task = (MeasurementTask) this.firstArg;
                            reference.set(task.service.flags.getValue(task.service.getConfig().getId(), MeasurementFlags.CONFIG_FLAG));
                        } finally {
                            ((AtomicReference) this.secondArg).notify();
                        }
                    }
                    return;
                // Kind 21 asks the connected service to reset data using the record. With no
                // service it only logs; when connected it calls the client's follow-up method
                // whether or not the remote call failed.
                case 21: {
                    com.google.android.gms.measurement.internal.QrlMcOiWG0OY client = (com.google.android.gms.measurement.internal.QrlMcOiWG0OY) this.firstArg;
                    com.google.android.gms.measurement.internal.VeDzEJRnzJ8fZUX service = client.NhsOJIl5CtD2qs;
                    if (service == null) {
                        client.oRE5EJph.ZK4Q4wkaxJ().CgHuYEafwzKTV.oRE5EJph("Failed to reset data on the service: not connected to service");
                    } else {
                        try {
                            // A null record throws NullPointerException with the message "null
                            // reference". It is not caught here and leaves run() through the outer
                            // handler.
                            Objects.requireNonNull((EventRecord) this.secondArg, "null reference");
                            service.resetData((EventRecord) this.secondArg);
                        } catch (RemoteException remoteException) {
                            ((com.google.android.gms.measurement.internal.QrlMcOiWG0OY) this.firstArg).oRE5EJph.ZK4Q4wkaxJ().CgHuYEafwzKTV.KfsSFACPvURhQ("Failed to reset data on the service: remote exception", remoteException);
                        }
                        ((com.google.android.gms.measurement.internal.QrlMcOiWG0OY) this.firstArg).EUJiLlue34Q9ngvQOeg();
                    }
                    return;
                }
                // Kind 22 passes the connection's owner and the component name to a static method
                // of the client class.
                case 22:
                    com.google.android.gms.measurement.internal.QrlMcOiWG0OY.wPL0md37eDJJuLaQAM5(((MeasurementServiceConnection) this.firstArg).owner, (ComponentName) this.secondArg);
                    return;
                // Kind 23 delivers the task result while holding the holder's lock, so code that
                // clears the listener under that lock cannot do so mid-call. A null listener skips
                // delivery, and getResult throws if the task did not succeed.
                case 23: {
                    CompletionListenerHolder holder = (CompletionListenerHolder) this.firstArg;
                    synchronized (holder.lock) {
                        if (((CompletionListenerHolder) this.firstArg).listener != null) {
                            ((CompletionListenerHolder) this.firstArg).listener.onSuccess(((Task) this.secondArg).getResult());
                        }
                    }
                    return;
                }
                // Kind 24 unhooks the layout's text watcher from the edit text.
                case 24:
                    ((EditText) this.secondArg).removeTextChangedListener(((TextFieldHelper) this.firstArg).layout.textWatcher);
                    return;
                // Kind 25 passes the event's type, code and payload to the relay's listener.
                case 25: {
                    EventRelay relay = (EventRelay) this.secondArg;
                    EventData data = (EventData) this.firstArg;
                    relay.listener.deliver(data.type, data.code, data.payload);
                    return;
                }
                // Kind 26 hands the request to the dispatcher's static dispatch method.
                case 26:
                    RequestDispatcher.dispatch((RequestDispatcher) this.firstArg, (PendingRequest) this.secondArg);
                    return;
                // Kind 27 builds a map from each stored signal's key to its query string, or to
                // null when the entry has no QueryInfo, reading the static storage.
                default: {
                    HashMap signalQueries = new HashMap();
                    String lastError = null;
                    Iterator entryIterator = SignalsCollector.storage.signals.entrySet().iterator();
                    while (entryIterator.hasNext()) {
                        SignalEntry value = (SignalEntry) ((Map.Entry) entryIterator.next()).getValue();
                        String signalKey = value.key;
                        QueryInfo queryInfo = value.queryInfo;
                        signalQueries.put(signalKey, queryInfo != null ? queryInfo.getQuery() : null);
                        String entryError = value.error;
                        if (entryError != null) {
                            // Each later non-null error overwrites the earlier one, so only the
                            // last in iteration order is kept.
                            lastError = entryError;
                        }
                    }
                    // Any collected entry counts as success even when some entries carried errors:
                    // two signals, one with an error, still go to onSignalsCollected.
                    if (signalQueries.size() > 0) {
                        JSONObject signals = new JSONObject(signalQueries);
                        ((SignalsHandler) this.secondArg).onSignalsCollected(signals.toString());
                    } else if (lastError == null) {
                        ((SignalsHandler) this.secondArg).onSignalsCollected("");
                    } else {
                        ((SignalsHandler) this.secondArg).onSignalsCollectionFailed(lastError);
                    }
                    return;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler, and
            // checked throwables, such as those from kind 18, leave run() unwrapped even though
            // Runnable.run declares none.
            throw sneakyThrow(thrown);
        }
    }

    public SwitchTask(com.google.android.gms.internal.ads.dkru87I owner, SharedLock lock) {
        this.kind = 8;
        this.firstArg = owner;
        this.secondArg = lock;
    }

    /**
     * The event goes to firstArg and the source to secondArg, the reverse of parameter order,
     * matching the casts in kind 16.
     */
    public SwitchTask(com.google.android.gms.internal.ads.liIr5Ce9zaupraUB source, AdEvent event) {
        this.kind = 16;
        this.secondArg = source;
        this.firstArg = event;
    }

    public SwitchTask(com.google.android.gms.internal.ads.MediaLoadTask loadCallback, IOException error) {
        this.kind = 7;
        this.firstArg = loadCallback;
        this.secondArg = error;
    }

    public SwitchTask(com.google.android.gms.internal.ads.WebViewHolder webViewHolder, String url) {
        this.kind = 9;
        this.secondArg = webViewHolder;
        this.firstArg = url;
    }

    public SwitchTask(com.google.android.gms.internal.ads.iwMKaHR source, AdEvent event) {
        this.kind = 17;
        this.secondArg = source;
        this.firstArg = event;
    }

    public SwitchTask(com.google.android.gms.internal.ads.VideoCommandHandler commandHandler, Map map) {
        this.kind = 11;
        this.secondArg = commandHandler;
        this.firstArg = map;
    }

    public SwitchTask(com.google.android.gms.internal.ads.AppOpenCheckSource source, Runnable runnable) {
        this.kind = 12;
        this.secondArg = source;
        this.firstArg = runnable;
    }

    public SwitchTask(com.google.android.gms.internal.ads.AdapterSettingsLoader loader, String response) {
        this.kind = 15;
        this.secondArg = loader;
        this.firstArg = response;
    }

    public SwitchTask(com.google.android.gms.measurement.internal.QrlMcOiWG0OY client, EventRecord record) {
        this.kind = 21;
        this.firstArg = client;
        this.secondArg = record;
    }

    /**
     * The stream goes to secondArg and the descriptor to firstArg, matching the casts in kind 18.
     */
    public SwitchTask(InputStream stream, ParcelFileDescriptor descriptor) {
        this.kind = 18;
        this.secondArg = stream;
        this.firstArg = descriptor;
    }

    public SwitchTask(PurchasesUpdatedListener billingClient, BillingResult billingResult) {
        this.kind = 3;
        this.secondArg = billingClient;
        this.firstArg = billingResult;
    }

    public SwitchTask(AdWebView webView, Map map) {
        this.kind = 10;
        this.secondArg = webView;
        this.firstArg = map;
    }

    public SwitchTask(WebViewAdapter adapter, String message) {
        this.kind = 5;
        this.secondArg = adapter;
        this.firstArg = message;
    }

    public SwitchTask(WebViewAdapter adapter, AudioMetadata metadata) {
        this.kind = 6;
        this.firstArg = adapter;
        this.secondArg = metadata;
    }

    public SwitchTask(RemoteClient client, Runnable runnable) {
        this.kind = 13;
        this.secondArg = client;
        this.firstArg = runnable;
    }

    public SwitchTask(NativeAdController controller, NativeAdHost adView) {
        this.kind = 14;
        this.secondArg = controller;
        this.firstArg = adView;
    }

    public SwitchTask(EventRelay relay, EventData data) {
        this.kind = 25;
        this.secondArg = relay;
        this.firstArg = data;
    }

    public SwitchTask(MessageForwarder forwarder, String message) {
        this.kind = 19;
        this.secondArg = forwarder;
        this.firstArg = message;
    }

    public SwitchTask(MeasurementTask task, AtomicReference reference) {
        this.kind = 20;
        this.firstArg = task;
        this.secondArg = reference;
    }

    public SwitchTask(MeasurementServiceConnection connection, ComponentName name) {
        this.kind = 22;
        this.firstArg = connection;
        this.secondArg = name;
    }

    public SwitchTask(CompletionListenerHolder holder, Task result) {
        this.kind = 23;
        this.firstArg = holder;
        this.secondArg = result;
    }

    public SwitchTask(java.util.concurrent.ThreadFactory factory, Runnable runnable) {
        this.kind = 4;
        this.firstArg = factory;
        this.secondArg = runnable;
    }

    public SwitchTask(SignalsCollector collector, SignalsHandler handler) {
        this.kind = 27;
        this.firstArg = collector;
        this.secondArg = handler;
    }

    public SwitchTask(TextFieldHelper helper, EditText text) {
        this.kind = 24;
        this.firstArg = helper;
        this.secondArg = text;
    }

    public SwitchTask(AnimatorView animatorView, ArrayList list) {
        this.kind = 1;
        this.firstArg = animatorView;
        this.secondArg = list;
    }

    public SwitchTask(WorkItem workItem, SettableResult result) {
        this.kind = 2;
        this.firstArg = workItem;
        this.secondArg = result;
    }

    /**
     * Both arguments are untyped because kind 0 reaches them only through reflection: target is
     * the receiver of the stop call and activity its first argument.
     */
    public SwitchTask(Object target, Object activity) {
        this.kind = 0;
        this.secondArg = target;
        this.firstArg = activity;
    }

    public SwitchTask(RequestDispatcher dispatcher, PendingRequest request) {
        this.kind = 26;
        this.firstArg = dispatcher;
        this.secondArg = request;
    }

    // rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check happens at runtime and the original
        // throwable is thrown as is; at the call site T is inferred as RuntimeException.
        throw (T) thrown;
    }
}
