/*
 * Packs 23 kinds of deferred work into one Runnable so each can be posted to an executor or
 * handler. Each constructor fixes taskId and stores its two operands in argument and target. run()
 * switches on taskId, casts both fields back to the types that constructor took, and does the
 * matching action. Which operand lands in argument and which in target differs per constructor, so
 * each case in run() must cast exactly as its constructor stored. The work covers listener
 * removal, error forwarding, playback-state merging, default event parameter checks, task
 * completion and signal collection.
 */
package app.ads;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;
import android.widget.EditText;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.unity3d.services.ads.gmascar.handlers.SignalsHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeSet;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

/**
 * The operand pairing is set once at construction; run() only reads the fields and never reassigns
 * them.
 */
public class DispatchTask implements Runnable {

    /**
     * Values 0 to 22 each match one constructor; any other value would reach the default branch
     * and do nothing.
     */
    public final int taskId; // To differentiate between different task contents

    /**
     * Holds the acted-on object for some kinds and the data for others, e.g. the String message in
     * kinds 5, 8 and 10.
     */
    public final Object argument;
    /**
     * The other operand, left non-final although run() only casts and reads it.
     */
    public Object target;

    // 0
    public DispatchTask(SignalsWrapper wrapper, SignalListener listener) {
        this.taskId = 0;
        argument = wrapper;
        target = listener;
    }

    // 1
    public DispatchTask(ListenerRegistry registry, ListenerEntry entry) {
        this.taskId = 1;
        argument = registry;
        target = entry;
    }

    // 2
    public DispatchTask(WebViewAdapter adapter, Exception e) {
        this.taskId = 2;
        // The exception goes in argument and the adapter in target, the reverse of the parameter
        // order, so case 2 casts them that way round.
        argument = e;
        target = adapter;
    }

    // 3
    public DispatchTask(WebViewAdapter adapter, MetricsRecord record) {
        this.taskId = 3;
        argument = adapter;
        target = record;
    }

    // 4
    public DispatchTask(com.google.android.gms.internal.ads.dkru87I source, MetricsRecord record) {
        this.taskId = 4;
        argument = source;
        target = record;
    }

    // 5
    public DispatchTask(PlayerAdapter adapter, String s) {
        this.taskId = 5;
        argument = s;
        target = adapter;
    }

    // 6
    public DispatchTask(ViewabilityTracker tracker, JSONObject object) {
        this.taskId = 6;
        argument = object;
        target = tracker;
    }

    // 7
    public DispatchTask(com.google.android.gms.internal.ads.liIr5Ce9zaupraUB view, ScreenEvent event) {
        this.taskId = 7;
        argument = event;
        target = view;
    }

    // 8
    public DispatchTask(AdEventDispatcher dispatcher, String s) {
        this.taskId = 8;
        argument = s;
        target = dispatcher;
    }

    // 9
    public DispatchTask(PlaybackSession session, SessionUpdate update) {
        this.taskId = 9;
        argument = update;
        target = session;
    }

    // 10
    public DispatchTask(AdLoadCallbackAdapter adapter, String s) {
        this.taskId = 10;
        argument = s;
        target = adapter;
    }

    // 11
    public DispatchTask(RecordQueueService holder, PendingEvent event) {
        this.taskId = 11;
        argument = holder;
        target = event;
    }

    // 12
    public DispatchTask(EventBundleHandler handler, Bundle bundle) {
        this.taskId = 12;
        argument = bundle;
        target = handler;
    }

    // 13
    public DispatchTask(EventBundleHandler handler, AtomicReference reference) {
        this.taskId = 13;
        // From here on target is assigned before argument; the order has no effect since both are
        // plain field stores.
        target = reference;
        argument = handler;
    }

    // 14
    public DispatchTask(com.google.android.gms.measurement.internal.QrlMcOiWG0OY client, ScreenInfo screen) {
        this.taskId = 14;
        target = screen;
        argument = client;
    }

    // 15
    public DispatchTask(EventQueue queue, Runnable runnable) {
        this.taskId = 15;
        target = queue;
        argument = runnable;
    }

    // 16
    public DispatchTask(AppMeasurementDynamiteService service, ServiceCallback callback) {
        this.taskId = 16;
        target = callback;
        argument = service;
    }

    // 17
    public DispatchTask(ContinuationRunner runner, TaskRequest task) {
        this.taskId = 17;
        target = task;
        argument = runner;
    }

    // 18
    public DispatchTask(TaskExecutor executor, Callable callable) {
        this.taskId = 18;
        target = executor;
        argument = callable;
    }

    // 19
    public DispatchTask(EditTextBinding binding, EditText text) {
        this.taskId = 19;
        target = text;
        argument = binding;
    }

    // 20
    public DispatchTask(ActivityHelper helper, ViewUpdate update) {
        this.taskId = 20;
        target = helper;
        argument = update;
    }

    // 21
    public DispatchTask(ActivityCallbacks callbacks, Activity activity) {
        this.taskId = 21;
        target = activity;
        argument = callbacks;
    }

    // 22
    public DispatchTask(SignalsCollector collector, SignalsHandler handler) {
        this.taskId = 22;
        target = handler;
        argument = collector;
    }

    @Override
    public void run() {
        // The constructors set taskId themselves, so each case can cast argument and target to the
        // types its constructor took.
        switch (taskId) {
            // Kind 0 ignores the wrapper held in argument and only calls dispatch on the listener.
            case 0: {
                ((SignalListener) target).dispatch();
                break;
            }

            // The entry is removed from both the listeners and the pending collections of the
            // registry, so it stays in neither.
            case 1: {
                ((ListenerRegistry) argument).listeners.remove((ListenerEntry) target);
                ((ListenerRegistry) argument).pending.remove((ListenerEntry) target);
                break;
            }

            case 2: {
                // The adapter's secondary field is cast to ErrorSink and receives the stored
                // exception.
                ErrorSink sink = (ErrorSink) ((WebViewAdapter) target).secondary;
                sink.report((Exception) argument);
                break;
            }

            case 3: {
                synchronized ((MetricsRecord) target) {
                }
                break;
            }

            case 4: {
                break;
            }

            // The message is reported only when the adapter has a listener; with none set it is
            // dropped.
            case 5: {
                com.google.android.gms.internal.ads.VideoViewListener delegate = ((PlayerAdapter) target).listener;
                if (delegate != null) {
                    com.google.android.gms.internal.ads.hoylx2bg4cG handler = (com.google.android.gms.internal.ads.hoylx2bg4cG) delegate;
                    // The literal labels are passed with the String argument as the value of
                    // "extra".
                    handler.Lb9Fxk4DTQQD8UH("exception", "what", "ExoPlayerAdapter exception", "extra", (String) argument);
                }
                break;
            }

            case 6: {
                ((ViewabilityTracker) target).tracker.emit("AFMA_updateActiveView", (JSONObject) argument);
                break;
            }

            case 7: {
                com.google.android.gms.internal.ads.ScreenEventView view = (com.google.android.gms.internal.ads.ScreenEventView) ((com.google.android.gms.internal.ads.liIr5Ce9zaupraUB) target).xN2pXDioCa4TOr;
                view.NhsOJIl5CtD2qs.V6rPcxP3O((ScreenEvent) argument);
                break;
            }

            // Hands the string straight to the dispatcher's listener.
            case 8: {
                ((AdEventDispatcher) target).listener.zza((String) argument);
                break;
            }

            // Kind 9 folds a SessionUpdate into the PlaybackSession; the snapshot is applied and
            // state notified only when pendingCount falls to zero.
            case 9: {
                StateSnapshot snapshot;
                PlaybackSession session = (PlaybackSession) target;
                SessionUpdate update = (SessionUpdate) argument;
                // pendingCount drops by update.delta first. Example: count 3 and three updates
                // with delta 1 give 2, 1 and 0, and only the third notifies.
                final int i = (session.pendingCount -= update.delta);

                // ts is Long.MIN_VALUE + 1 and keeps this value unless the bounds or offset
                // changed below.
                long ts = -9223372036854775807L;
                boolean isPrefetch = false;
                // Value and state are recorded on every update, even before the count reaches
                // zero, so the latest ones win; hasUpdate stays true until the next flush.
                if (update.hasValue) {
                    session.lastTime = update.value;
                    session.hasUpdate = true;
                }

                if (update.hasState) {
                    session.state = update.state;
                }

                if (i == 0) {
                    RangeValue value = ((StateSnapshot) update.snapshot).value;
                    snapshot = (StateSnapshot) update.snapshot;
                    // When the session had a non-empty value and the snapshot's is empty, the
                    // window index is reset to -1 and its position to 0.
                    if (!session.current.value.isEmpty() && value.isEmpty()) {
                        session.windowIndex = -1;
                        session.windowPosition = 0L;
                    }
                    if (!value.isEmpty()) {
                        // The snapshot's value is read as a ListValue and copied by index, so list
                        // entry j replaces item j's value; the boolean passed on the next line
                        // compares the two sizes.
                        List list = Arrays.asList(((ListValue) value).values);
                        com.google.android.gms.internal.ads.wvvBHjInkMj51W.EWtlHjK2rebdOrWwWi(list.size() == session.items.size());
                        for (int j = 0; j < list.size(); j++)
                            ((ItemHolder) session.items.get(j)).value = (RangeValue) list.get(j);
                    }

                    // Bounds are compared only when a value arrived since the last flush. A
                    // differing bounds or offset sets isPrefetch and takes ts from the snapshot
                    // offset. The bounds are applied to the session only if the value is non-empty
                    // and the bounds are not unbounded.
                    if (session.hasUpdate) {
                        boolean changedBounds = !snapshot.bounds.equals(session.current.bounds) || snapshot.offset != session.current.position;
                        isPrefetch = changedBounds;
                        if (changedBounds) {
                            if (!value.isEmpty() && !snapshot.bounds.isUnbounded()) {
                                RangeBounds bounds = snapshot.bounds;
                                ts = snapshot.offset;
                                session.applyBounds(value, bounds, ts);
                            } else {
                                ts = snapshot.offset;
                            }
                        }
                    }
                    // hasUpdate is cleared before notifying so the next batch starts fresh; the
                    // notification carries the snapshot, the merged state, lastTime and ts.
                    session.hasUpdate = false;
                    session.notifyState(snapshot, 1, session.state, false, isPrefetch, session.lastTime, ts, -1);
                }
                break;
            }

            case 10: {
                // The callback comes from the adapter's own argument field and is handed the
                // string.
                AdCallback callback = (AdCallback) ((AdLoadCallbackAdapter) target).argument;
                callback.zzH((String) argument);
                break;
            }

            case 11: {
                ((RecordQueueService) argument).queue.flush();
                // A null value on the event removes the record and a non-null one replaces it;
                // when no record matches the name, nothing changes.
                if (((PendingEvent) target).argument.getValue() == null) {
                    EventQueue queue = ((RecordQueueService) argument).queue;
                    PendingEvent event = (PendingEvent) target;
                    Objects.requireNonNull(queue);
                    String s = Objects.requireNonNull(event.name, "null reference");
                    EventRecord record = queue.find(s);
                    if (record != null) {
                        queue.remove(event, record);
                    }
                } else {
                    EventQueue queue = ((RecordQueueService) argument).queue;
                    PendingEvent event = (PendingEvent) target;
                    Objects.requireNonNull(queue);
                    String s = Objects.requireNonNull(event.name, "null reference");
                    EventRecord record = queue.find(s);
                    if (record != null) {
                        queue.replace(event, record);
                    }
                }
                break;
            }

            case 12: {
                EventBundleHandler handler = (EventBundleHandler) target;
                Bundle bundle = (Bundle) argument;
                // A null bundle clears the defaults by storing an empty Bundle; otherwise merging
                // starts from a copy of the stored parameters.
                if (bundle == null) {
                    handler.measurement.getStorage().view.putBundle((new Bundle()));
                } else {
                    Bundle params = handler.measurement.getStorage().view.copyBundle();
                    for (String s : bundle.keySet()) {
                        Object value = bundle.get(s);
                        // Only null, String, Long and Double values are accepted. A name that
                        // fails the name check is logged and skipped, a null value deletes that
                        // key, and any other value is added only if the "param" check given 100
                        // passes.
                        if (value == null || value instanceof String || value instanceof Long || value instanceof Double) {
                            if (com.google.android.gms.measurement.internal.ParameterChecks.sNNSjUZZ7m65I0(s)) {
                                handler.measurement.getLogger().debug.warn("Invalid default event parameter name. Name", s);
                            } else if (value == null) {
                                params.remove(s);
                            } else {
                                com.google.android.gms.measurement.internal.ParameterChecks guard = handler.measurement.getGuard();
                                Objects.requireNonNull(handler.measurement);
                                if (guard.X6AvxOIRK5hEIifLW("param", s, 100, value)) {
                                    handler.measurement.getGuard().NpFycdF2Qqpbyha(params, s, value);
                                }
                            }
                        } else {
                            // Any other value type is logged as invalid and never stored; when the
                            // guard's check on the value returns true, code 27 is also reported.
                            if (handler.measurement.getGuard().JFMSnF2MWRmis8anC9(value)) {
                                handler.measurement.getGuard().Hyi1ygkl5(handler.origin, null, 27, null, null, 0, handler.measurement.flags.getValue(null, FlagRegistry.ERROR_REPORTING_FLAG));
                            }

                            handler.measurement.getLogger().debug.logWarning("Invalid default event parameter type. Name, value", s, value);
                        }
                    }

                    handler.measurement.getGuard();
                    int limit = handler.measurement.flags.getParamLimit();
                    // Excess parameters are cut in key order: the keys are sorted in a TreeSet and
                    // every key past the first limit is removed. Example: limit 2 with keys c, a
                    // and b keeps a and b and drops c. Code 26 is then reported and a message
                    // logged.
                    if (params.size() > limit) {
                        int i = 0;
                        TreeSet<String> keySet = new TreeSet<>(params.keySet());
                        Iterator iterator = keySet.iterator();
                        while (iterator.hasNext()) {
                            String s = (String) iterator.next();
                            if (++i > limit) {
                                params.remove(s);
                            }
                        }
                        handler.measurement.getGuard().Hyi1ygkl5(handler.origin, null, 26, null, null, 0, handler.measurement.flags.getValue(null, FlagRegistry.ERROR_REPORTING_FLAG));
                        handler.measurement.getLogger().debug.log("Too many default event parameters set. Discarding beyond event parameter limit");
                    }

                    // The merged bundle is saved and then handed to the client in a new EventTask,
                    // together with the record the client returns.
                    handler.measurement.getStorage().view.putBundle(params);
                    com.google.android.gms.measurement.internal.QrlMcOiWG0OY client = handler.measurement.NpFycdF2Qqpbyha();
                    client.CgHuYEafwzKTV();
                    client.EWtlHjK2rebdOrWwWi();
                    EventRecord record = client.DXqzy6GRqZVf1hSQ7ojF(false);
                    client.dVbvijPman(new EventTask(client, record, params));
                }
                break;
            }

            case 13: {
                AtomicReference reference = (AtomicReference) target;
                // The reference is filled with the flag value looked up for the configured id.
                // notify runs in finally while its monitor is held, so a thread waiting on the
                // same reference wakes even if the lookup throws.
                synchronized (reference) {
                    try {
                        reference.set(((EventBundleHandler) argument).measurement.flags.lookup(((EventBundleHandler) argument).measurement.getConfig().getId(), FlagRegistry.LOOKUP_FLAG));
                    } finally {
                        ((AtomicReference) target).notify();
                    }
                }
                break;
            }

            case 14: {
                com.google.android.gms.measurement.internal.QrlMcOiWG0OY client = (com.google.android.gms.measurement.internal.QrlMcOiWG0OY) argument;
                com.google.android.gms.measurement.internal.VeDzEJRnzJ8fZUX service = client.NhsOJIl5CtD2qs;
                // With no service set the screen is not sent and only a log line is written.
                if (service == null) {
                    client.oRE5EJph.getLogger().info.log("Failed to send current screen to service");
                } else {
                    try {
                        ScreenInfo screen = (ScreenInfo) target;
                        // A null ScreenInfo sends 0 and nulls instead of the offsets and width.
                        if (screen == null) {
                            service.sendCurrentScreen(0L, null, null, ((com.google.android.gms.measurement.internal.QrlMcOiWG0OY) argument).oRE5EJph.context.getPackageName());
                        } else {
                            service.sendCurrentScreen(screen.offsetX, screen.offsetY, screen.widthPx, ((com.google.android.gms.measurement.internal.QrlMcOiWG0OY) argument).oRE5EJph.context.getPackageName());
                        }
                        ((com.google.android.gms.measurement.internal.QrlMcOiWG0OY) argument).EUJiLlue34Q9ngvQOeg();
                    } catch (RemoteException e) {
                        ((com.google.android.gms.measurement.internal.QrlMcOiWG0OY) argument).oRE5EJph.getLogger().info.warn("Failed to send current screen to the service", e);
                    }
                }
                break;
            }

            case 15: {
                ((EventQueue) target).flush();
                EventQueue queue = (EventQueue) target;
                Runnable runnable = (Runnable) argument;
                queue.checkThread().verifyThread();
                if (queue.pending == null)
                    queue.pending = new ArrayList();
                queue.pending.add(runnable);
                ((EventQueue) target).drain();
                break;
            }

            case 16: {
                AppMeasurementDynamiteService service = (AppMeasurementDynamiteService) argument;
                // Passes the callback together with the service's current state to the guard.
                service.DXqzy6GRqZVf1hSQ7ojF.getGuard().NMHcxuDJopq3XJQScxXs((ServiceCallback) target,
                        ((AppMeasurementDynamiteService) argument).DXqzy6GRqZVf1hSQ7ojF.getState());
                break;
            }

            case 17: {
                ContinuationRunner runner = (ContinuationRunner) argument;
                if (((TaskExecutor) target).canceled) {
                    runner.resultTask.cancel();
                } else {
                    // On success the continuation's return value becomes the result.
                    Object label;
                    try {
                        label = runner.continuation.then((TaskRequest) target);
                    } catch (TaskException taskException) {
                        // A TaskException is unwrapped: its cause is set when that cause is an
                        // Exception, otherwise the wrapper itself is set. Any other Exception is
                        // set directly. break leaves the switch, so setResult runs only on
                        // success.
                        if (taskException.getCause() instanceof Exception) {
                            runner.resultTask.setException((Exception) taskException.getCause());
                        } else {
                            runner.resultTask.setException(taskException);
                        }
                        break;
                    } catch (Exception e) {
                        runner.resultTask.setException(e);
                        break;
                    }
                    runner.resultTask.setResult(label);
                }
                break;
            }

            case 18: {
                // Completes the executor with the callable's value, or with the Exception it
                // threw; an Error is not caught here.
                try {
                    ((TaskExecutor) target).setResult(((Callable) argument).call());
                } catch (Exception e) {
                    ((TaskExecutor) target).setException(e);
                }
                break;
            }

            case 19: {
                ((EditText) target).removeTextChangedListener(((EditTextBinding) argument).watcher.listener);
                break;
            }

            case 20: {
                ActivityHelper helper = (ActivityHelper) target;
                ViewUpdate update = (ViewUpdate) argument;
                // Applies the update's width, height and gravity through the helper's inner
                // helper.
                helper.helper.apply(update.widthPx, update.heightPx, update.gravity);
                break;
            }

            case 21: {
                ((ActivityCallbacks) argument).listener.onActivity((Activity) target);
                break;
            }

            case 22: {
                // The static result map is replaced with a new one on every run, so no entries
                // carry over from an earlier collection.
                SignalsCollector.target = new HashMap();
                SignalsCollector group = SignalsCollector.storage;
                Map<String, SignalEntry> unionMap;
                // Both branches of the mode switch pick the same signals map.
                switch (group.mode) {
                    case 1:
                        unionMap = group.signals;
                        break;
                    default:
                        unionMap = group.signals;
                }
                String errorSum = null;
                for (Map.Entry<String, SignalEntry> entry : unionMap.entrySet()) {
                    SignalEntry signal = entry.getValue();
                    // Each signal key maps to its query string, or to null when queryInfo is
                    // absent.
                    SignalsCollector.target.put(signal.key, signal.queryInfo == null ? null : signal.queryInfo.getQuery());

                    if (signal.error != null) {
                        // errorSum keeps only the last error seen in iteration order.
                        errorSum = signal.error;
                    }
                }
                // An error is reported only when no entries were collected. Example: two signals,
                // one carrying an error, give a map of size 2, so the JSON of both keys is
                // delivered and the error is not reported.
                if (SignalsCollector.target.size() > 0) {
                    JSONObject jsonObject = new JSONObject(SignalsCollector.target);
                    ((SignalsHandler) target).onSignalsCollected(jsonObject.toString());
                } else if (errorSum == null) {
                    ((SignalsHandler) target).onSignalsCollected("");
                } else {
                    ((SignalsHandler) target).onSignalsCollectionFailed(errorSum);
                }
                break;
            }

            // Ids outside 0 to 22 do nothing.
            default:
                break;
        }

    }


}
