/*
 * Builds a PendingResult chain for a signal request and returns it without waiting for any stage.
 * The signals stage is either an immediate FailedFuture or a task submitted on the executor's
 * runner. It is paired with SignalError and a FallbackSignalTask, then handed with an
 * AdRequestTask to the adRequest holder. When a flag is on, a timeout read from another flag
 * bounds the chain, and a CompletionListener is attached to the final stage before it is returned.
 */
package app.ads;

import android.os.Binder;

import com.google.android.gms.ads.internal.util.zzr;
import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.GGFBRD8Ixymm6JN;
import com.google.android.gms.internal.ads.ListenableFutureBase;
import com.google.android.gms.internal.ads.InternalEventPayload;
import com.google.android.gms.internal.ads.c3WkH7n3T3tNZV;
import com.google.android.gms.internal.ads.iaKbW6QxqBtSg9Mmr;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.regex.Pattern;

public final class AdSignalFetcher implements SignalLoader {
    /**
     * Group 1 takes all text after the fixed prefix; for example "Received error HTTP response
     * code: 503" gives "503".
     */
    public static final Pattern errorCodePattern = Pattern.compile("Received error HTTP response code: (.*)");
    public final NativeAdConfig config;
    /**
     * fetch casts this object's YZw267jw1zEr1GakPMnu to TaskRunner and its KQSjV6IGKHVlIhJIq to
     * TaskHolder, so both must hold those types or a ClassCastException follows.
     */
    public final c3WkH7n3T3tNZV executor;
    public final TaskHolder adRequest;
    public final ScheduledExecutorService scheduler;
    public final TimeoutConfig timeouts;

    public AdSignalFetcher(NativeAdConfig config, c3WkH7n3T3tNZV executor, TaskHolder adRequest,
            ScheduledExecutorService scheduler, TimeoutConfig timeouts) {
        this.config = config;
        this.executor = executor;
        this.adRequest = adRequest;
        this.scheduler = scheduler;
        this.timeouts = timeouts;
    }

    @Override
    public final PendingResult fetch(iaKbW6QxqBtSg9Mmr request) {
        c3WkH7n3T3tNZV executor = this.executor;
        String requestValue = request.xN2pXDioCa4TOr;
        zzs.zzc();
        // Only the submitted task gets the execution fallback; the failed result is passed on as is.
        PendingResult signals = zzr.zzF(requestValue)
                ? new FailedFuture(new SignalError(1))
                : GGFBRD8Ixymm6JN.wPL0md37eDJJuLaQAM5(
                        ((TaskRunner) executor.YZw267jw1zEr1GakPMnu)
                                .submit(new SignalRequestTask(executor, request)),
                        ExecutionException.class, ExecutionFallback.instance,
                        (TaskHolder) executor.KQSjV6IGKHVlIhJIq);
        Class<SignalError> errorClass = SignalError.class;
        // The calling uid is read here, on the thread running fetch, because later stages run on
        // other executors where Binder.getCallingUid would not describe this call.
        FallbackSignalTask fallback = new FallbackSignalTask(executor, request, Binder.getCallingUid());
        PendingResult result = GGFBRD8Ixymm6JN.dVbvijPman(
                GGFBRD8Ixymm6JN.wPL0md37eDJJuLaQAM5(signals, errorClass, fallback,
                        (TaskHolder) executor.KQSjV6IGKHVlIhJIq),
                new AdRequestTask(this),
                this.adRequest);
        // Both flags are read on every fetch, so a changed flag applies to the next request; the
        // timeout wraps the whole chain, fallbacks included.
        if (((Boolean) FlagRegistry.instance.reader.get(
                AdFlags.signalTimeoutEnabled)).booleanValue()) {
            result = GGFBRD8Ixymm6JN.wPL0md37eDJJuLaQAM5(
                    GGFBRD8Ixymm6JN.EUJiLlue34Q9ngvQOeg(result,
                            ((Integer) FlagRegistry.instance.reader.get(AdFlags.signalTimeoutSeconds))
                                    .intValue(),
                            TimeUnit.SECONDS, this.scheduler),
                    TimeoutException.class, TimeoutFallback.instance, AdExecutors.callbackExecutor);
        }
        InternalEventPayload callback = new InternalEventPayload(this);
        TaskHolder callbackExecutor = AdExecutors.callbackExecutor;
        // The listener goes on the final stage, so when the timeout is on it also sees a timed-out
        // outcome.
        Runnable resultCallback = new CompletionListener(result, callback);
        ((ListenableFutureBase) result).zze(resultCallback, callbackExecutor);
        return result;
    }

}
