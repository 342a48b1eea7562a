/*
 * Runs one of three asynchronous steps, chosen by the constructor used. Kind 0 parses an input
 * stream, kind 1 gathers request signals from eleven sources and merges them with the request
 * bundle's JSON, and kind 2 logs an event for a prefetch response and hands its request and
 * content to a loader. Each constructor stores a kind and a payload, and zza casts the payload
 * back to the type that kind implies, so the two must stay paired. In kind 1, sources are built
 * from the module's component providers, each is started, and the merge is chained on the
 * background executor.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;

import com.google.android.gms.ads.internal.zzs;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdRequestTask implements com.google.android.gms.internal.ads.AsyncResultFunction {
    /**
     * Branch selector for zza: 0 for a StreamParserHolder, 1 for a SignalModule, 2 for a
     * SignalLoader.
     */
    public final int kind;
    /**
     * Holds the object matching kind; zza casts it without checking, so a mismatched pair fails
     * with ClassCastException.
     */
    public final Object payload;

    public AdRequestTask(SignalModule module) {
        this.kind = 1;
        this.payload = module;
    }

    @Override // com.google.android.gms.internal.ads.AsyncResultFunction
    public final ResultFuture zza(Object value) throws JSONException, RequestException {
        // Any kind other than 0 or 1 takes the prefetch branch.
        int i = this.kind;
        if (i == 0) {
            StreamParserHolder holder = (StreamParserHolder) this.payload;
            InputStream inputStream = (InputStream) value;
            ParserConfig parserConfig = holder.parserConfig;
            // A new ParserContext is built on every call, so parses never share context state.
            ParserContext parserContext = new ParserContext(parserConfig);
            return com.google.android.gms.internal.ads.GGFBRD8Ixymm6JN.KfsSFACPvURhQ(new ParsedStream(parserContext, com.google.android.gms.internal.ads.iwMKaHR.oRE5EJph(new InputStreamReader(inputStream))));
        } else if (i == 1) {
            SignalModule module = (SignalModule) this.payload;
            Bundle bundle = (Bundle) value;
            // Fails fast with a NullPointerException before any provider is read.
            Objects.requireNonNull(module);
            ExecutorTaskRunner executor = AdExecutors.background;
            Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
            com.google.android.gms.internal.ads.EmptySignal emptySignal = new com.google.android.gms.internal.ads.EmptySignal();
            String requestId = module.requestParams.getRequestId();
            Objects.requireNonNull(requestId, "Cannot return null from a non-@Nullable @Provides method");
            // The request id is read again for later sources instead of being reused, and each
            // read is checked for null separately.
            BasicSignalSource requestIdSource = new BasicSignalSource(emptySignal, executor, requestId);
            ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) module.component.executorProvider.zzb();
            // Wraps the source with a timeout of 0 on a scheduled executor taken from the
            // provider.
            BasicSignalSource timedRequestIdSource = new BasicSignalSource(requestIdSource, 0, scheduledExecutorService);
            SignalOptions signalOptions = new SignalOptions(1);
            ScheduledExecutorService scheduledExecutorService2 = (ScheduledExecutorService) module.component.executorProvider.zzb();
            Context context = module.component.appModule.context;
            Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
            BasicSignalSource contextSource = new BasicSignalSource(signalOptions, scheduledExecutorService2, context);
            ScheduledExecutorService scheduledExecutorService3 = (ScheduledExecutorService) module.component.executorProvider.zzb();
            // Unlike the other wrappers, this timeout comes from the signalTimeout flag, read on
            // each call.
            BasicSignalSource timedContextSource = new BasicSignalSource(contextSource, ((Long) FlagRegistry.instance.reader.get(Flags.signalTimeout)).longValue(), scheduledExecutorService3);
            com.google.android.gms.internal.ads.SignalKey signalOfType4 = new com.google.android.gms.internal.ads.SignalKey(4);
            Context context2 = module.component.appModule.context;
            Objects.requireNonNull(context2, "Cannot return null from a non-@Nullable @Provides method");
            ScheduledExecutorService scheduledExecutorService4 = (ScheduledExecutorService) module.component.executorProvider.zzb();
            int flags = module.requestParams.requestFlags;
            BasicSignalSource contextSignalSource = new BasicSignalSource(signalOfType4, context2, scheduledExecutorService4, executor, flags);
            ScheduledExecutorService scheduledExecutorService5 = (ScheduledExecutorService) module.component.executorProvider.zzb();
            BasicSignalSource timedContextSignalSource = new BasicSignalSource(contextSignalSource, 0, scheduledExecutorService5);
            BasicSignalSource executorSource = new BasicSignalSource(executor, 1);
            ScheduledExecutorService scheduledExecutorService6 = (ScheduledExecutorService) module.component.executorProvider.zzb();
            BasicSignalSource timedExecutorSource = new BasicSignalSource(executorSource, 0, scheduledExecutorService6);
            SignalSource defaultSource = StaticSignals.defaultSource;
            Context context3 = module.component.appModule.context;
            Objects.requireNonNull(context3, "Cannot return null from a non-@Nullable @Provides method");
            String requestId2 = module.requestParams.getRequestId();
            Objects.requireNonNull(requestId2, "Cannot return null from a non-@Nullable @Provides method");
            BasicSignalSource appSource = new BasicSignalSource(context3, requestId2, executor);
            // Five more sources fill slots 6 to 10 of allSources through the arraycopy below.
            SignalSource[] extraSources = new SignalSource[5];
            com.google.android.gms.internal.ads.SignalKey signalOfType3 = new com.google.android.gms.internal.ads.SignalKey(3);
            Context context4 = module.component.appModule.context;
            Objects.requireNonNull(context4, "Cannot return null from a non-@Nullable @Provides method");
            extraSources[0] = new BasicSignalSource(signalOfType3, executor, context4);
            extraSources[1] = module.primarySignalSource();
            extraSources[2] = module.secondarySignalSource();
            com.google.android.gms.internal.ads.SignalKey clientSignal = new com.google.android.gms.internal.ads.SignalKey(4);
            Objects.requireNonNull(module.requestParams);
            Context context5 = module.component.appModule.context;
            Objects.requireNonNull(context5, "Cannot return null from a non-@Nullable @Provides method");
            com.google.android.gms.internal.ads.AdClientSettings client = (com.google.android.gms.internal.ads.AdClientSettings) module.component.clientProvider.zzb();
            ScheduledExecutorService scheduledExecutorService7 = (ScheduledExecutorService) module.component.executorProvider.zzb();
            String requestId3 = module.requestParams.getRequestId();
            Objects.requireNonNull(requestId3, "Cannot return null from a non-@Nullable @Provides method");
            extraSources[3] = new BasicSignalSource(clientSignal, context5, client, scheduledExecutorService7, executor, requestId3);
            // This source comes straight from the component provider, unlike the four built here.
            extraSources[4] = (SignalSource) module.component.signalSourceProvider.zzb();
            int setConstant = com.google.android.gms.internal.ads.SetHelpers.KQSjV6IGKHVlIhJIq;
            // Six sources built above plus the five extra sources give eleven entries.
            Object[] allSources = new Object[11];
            allSources[0] = timedRequestIdSource;
            allSources[1] = timedContextSource;
            allSources[2] = timedContextSignalSource;
            allSources[3] = timedExecutorSource;
            allSources[4] = defaultSource;
            allSources[5] = appSource;
            System.arraycopy(extraSources, 0, allSources, 6, 5);
            // Builds the set from all eleven entries; the loop below starts each one in the set's
            // iteration order.
            Set signalSources = com.google.android.gms.internal.ads.SetHelpers.izRwsMcfl4p8W5lmLhfy(11, allSources);
            // The bundle is converted to JSON before any future starts, and SignalMerger receives
            // it together with the futures.
            JSONObject requestJson = zzs.zzc().zzh(bundle);
            // Sized to the set, so it holds one future per source.
            ArrayList arrayList = new ArrayList(signalSources.size());
            for (SignalSource source : (Set<SignalSource>) signalSources) {
                // Calling zza is what gives the source's future; it happens even when latency is
                // not recorded.
                com.google.android.gms.internal.ads.ListenableFutureBase future = source.zza();
                // The flag is read once per source, so a change during the loop can affect only
                // some sources.
                if (((Boolean) AdFlags.latencyEnabled.get()).booleanValue()) {
                    Objects.requireNonNull(zzs.zzj());
                    // start time for the latency record written when the signal completes
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // The recorder gets the source and the start time, and runs on the callback
                    // executor when the future completes.
                    future.zze(new LatencyRecorder(source, elapsedRealtime), AdExecutors.callbackExecutor);
                }
                arrayList.add(future);
            }
            // The whole futures list goes to a helper, and SignalMerger is chained on the
            // background executor with the same list and the request JSON.
            return com.google.android.gms.internal.ads.GGFBRD8Ixymm6JN.YZw267jw1zEr1GakPMnu(arrayList).oRE5EJph(new SignalMerger(arrayList, requestJson), executor);
        } else {
            SignalLoader loader = (SignalLoader) this.payload;
            PrefetchResponse response = (PrefetchResponse) value;
            Objects.requireNonNull(loader);
            // A null response, a null request or a null prefetch all end at the same
            // RequestException.
            if (response != null && response.request != null) {
                PrefetchData prefetch = response.prefetch;
                if (prefetch != null) {
                    EventBuilder eventBuilder = com.google.android.gms.internal.ads.AdResponseEvent.EUJiLlue34Q9ngvQOeg();
                    DetailsBuilder detailsBuilder = com.google.android.gms.internal.ads.EventDetailsMessage.EUJiLlue34Q9ngvQOeg();
                    detailsBuilder.ensureMutable();
                    detailsBuilder.setKind(com.google.android.gms.internal.ads.InternalEventKind.EUJiLlue34Q9ngvQOeg());
                    eventBuilder.setDetails(detailsBuilder);
                    com.google.android.gms.internal.ads.AdResponseEvent event = (com.google.android.gms.internal.ads.AdResponseEvent) eventBuilder.build();
                    // The event is recorded through the request's ad context before the loader is
                    // called, so it is logged even if loading later fails.
                    response.request.adContext.zzc().eventLog.record(new PrefetchEventWriter(event, 0));
                    return loader.KfsSFACPvURhQ(response.request, prefetch.content);
                }
            }
            // Code 1 with "Empty prefetch" is the only failure this branch throws itself.
            throw new RequestException(1, "Empty prefetch");
        }
    }

    public AdRequestTask(StreamParserHolder holder) {
        this.kind = 0;
        this.payload = holder;
    }

    public AdRequestTask(SignalLoader loader) {
        this.kind = 2;
        this.payload = loader;
    }
}
