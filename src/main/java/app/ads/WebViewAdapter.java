/*
 * Packs several unrelated behaviours into one class: each constructor stores a mode number and two
 * untyped slots, `primary` and `secondary`, and each method casts those slots to the types that
 * constructor stored. The behaviours are: posting timed and load events to a Handler; building
 * closed-caption track outputs from a list of formats; forwarding ad-session calls to one of two
 * delegates picked by a config flag on each call; splitting character sequences; sending a one-way
 * remote call or releasing a failed engine; chaining a batch of async results; and sending an
 * htmlLoaded message. A method called on an instance built by a constructor it does not match
 * fails with a ClassCastException at its first cast.
 */
package app.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Parcel;
import android.os.SystemClock;
import android.view.View;
import android.webkit.WebView;

import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.internal.ads.PayloadParcel;
import com.google.android.gms.internal.ads.GGFBRD8Ixymm6JN;
import com.google.android.gms.internal.ads.J9GKkWTHt1;
import com.google.android.gms.internal.ads.cVI5NTo9E;
import com.google.android.gms.internal.ads.cf8vT83hsA0F;
import com.google.android.gms.internal.ads.ScriptRuntime;
import com.google.android.gms.internal.ads.WebViewFactory;
import com.google.android.gms.internal.ads.rrXnUCMLgH5a;
import com.google.android.gms.internal.ads.CaptionPayloadConsumer;
import com.google.android.gms.internal.ads.wvvBHjInkMj51W;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class WebViewAdapter implements Callback, AdCreator, AdDelegate, com.google.android.gms.internal.ads.PageLoadedListener
{
    // Selects which of the shared behaviours this instance performs; set by the constructor used.
    public final int mode;
    /**
     * Holds the first constructor argument's role, such as a Handler, a format list, a delegate, a
     * map or a message name; every method casts it to the type it expects.
     */
    public final Object primary;
    /**
     * Second slot, cast the same way; for the list constructor it is an output array sized to
     * match the list.
     */
    public final Object secondary;

    /**
     * With a null listener the handler is dropped, so `postEvent` and `postLoad` in this mode post
     * nothing; the handler is null-checked only when a listener is present.
     */
    public WebViewAdapter(Handler handler, RenderListener listener)
    {
        this.mode = 1;
        if (listener != null)
        {
            Objects.requireNonNull(handler);
            this.primary = handler;
        }
        else
        {
            this.primary = null;
        }
        this.secondary = listener;
    }

    /**
     * Among the constructors shown, only the (SplitStrategy, byte[]) one takes a SplitStrategy
     * first, so this builds a mode 11 instance; the given filter goes into the strategy, while
     * `primary` gets the default filter.
     */
    public static WebViewAdapter create(CharFilter filter)
    {
        return new WebViewAdapter(new SplitStrategy(filter), null);
    }

    public void postEvent(Object output)
    {
        if (this.primary != null)
        {
            // Read on the calling thread before posting, so the task carries the time of this call
            // rather than the time the handler runs it; elapsedRealtime is monotonic and counts
            // time asleep.
            long renderTimeMs = SystemClock.elapsedRealtime();
            ((Handler)this.primary).post(new TimedEventTask(this, output, renderTimeMs));
        }
    }

    @Override
    public String getVersion(Context context)
    {
        return this.currentDelegate().getVersion(context);
    }

    /**
     * Creates one caption track per format in `primary`, in list order, and stores it at the same
     * index of the `secondary` array; the list constructor sized that array from the list, so
     * indices line up. With two formats, the generator is advanced twice and outputs[0] and
     * outputs[1] are filled.
     */
    public void fillCaptions(TrackOutputFactory trackProvider, TrackIdGenerator idGenerator)
    {
        cf8vT83hsA0F[] outputs = (cf8vT83hsA0F[])this.secondary;
        cf8vT83hsA0F output;
        TrackFormat format; String mimeType;
        String language;
        TrackFormatBuilder builder;
        boolean captionMime;
        for (int i = 0 ; i < outputs.length ; i++)
        {
            // Advanced before each track id is read, so every track gets a fresh id.
            idGenerator.advance();
            output = trackProvider.createTrack(idGenerator.getTrackId(), 3);
            format = (TrackFormat)((List)this.primary).get(i);
            mimeType = format.mimeType;
            // Only these two mime types are accepted; calling equals on the literal keeps a null
            // mimeType from throwing here and just yields false.
            captionMime = "application/cea-608".equals(mimeType) || "application/cea-708".equals(mimeType);
            // Receives false, together with a message naming the rejected mime type, whenever the
            // format is not CEA-608 or CEA-708.
            wvvBHjInkMj51W.w2fAbANm0P7IP(captionMime, "Invalid closed caption mime type provided: " + mimeType);
            language = format.language;
            // A format with no id takes the generator's current format id.
            String id = format.id;
            if (id == null)
            {
                id = idGenerator.getFormatId();
            }
            builder = new TrackFormatBuilder(1);
            builder.id = id;
            builder.language = language;
            builder.mimeType = mimeType;
            builder.codecs = format.codecs;
            builder.label = format.label;
            builder.roleFlags = format.roleFlags;
            builder.selectionFlags = format.selectionFlags;
            // The output receives its finished format before it is published in the array.
            output.NhsOJIl5CtD2qs(new TrackFormat(builder));
            ((cf8vT83hsA0F[])this.secondary)[i] = output;
        }
    }

    @Override
    public TrackingSession createHtmlAd(String version, WebView webView, String contentId, String owner, String videoOwner, String contentUrl)
    {
        // The caller's contentId and owner are ignored; fixed values are passed in their place.
        // The same substitution is made in every create method below.
        return this.currentDelegate().createHtmlAd(version, webView, "", "javascript", videoOwner, contentUrl);
    }

    /**
     * Reads the flag on every call, so changing it redirects later calls without rebuilding the
     * adapter: true selects `primary`, false selects `secondary`. A null flag value would throw
     * when unboxed.
     */
    public AdDelegate currentDelegate()
    {
        ConfigFlag flag = ConfigFlags.PRIMARY_DELEGATE;
        Object flagValue = ClientSingletons.instance.flagReader.get(flag);
        if (((Boolean)flagValue).booleanValue())
        {
            return (AdDelegate)this.primary;
        }
        return (AdDelegate)this.secondary;
    }

    public Iterable iterate(CharSequence charSequence)
    {
        // Null is rejected here, eagerly, instead of surfacing later when the iterable is walked.
        Objects.requireNonNull(charSequence);
        return new SplitIterable(this, charSequence);
    }

    @Override
    public TrackingSession createAdWithSignals(String version, WebView webView, String contentId, String owner, String videoOwner, String contentUrl, com.google.android.gms.internal.ads.MeasurementImpressionType settings, com.google.android.gms.internal.ads.MeasurementCreativeType adInfo, String customData)
    {
        AdDelegate adDelegate = this.currentDelegate();
        return adDelegate.createAdWithSignals(version, webView, "", "javascript", videoOwner, contentUrl, settings, adInfo, customData);
    }

    @Override
    public TrackingSession createAd(String version, WebView webView, String contentId, String owner, String videoOwner, com.google.android.gms.internal.ads.MeasurementImpressionType settings, com.google.android.gms.internal.ads.MeasurementCreativeType adInfo, String customData)
    {
        AdDelegate adDelegate = this.currentDelegate();
        return adDelegate.createAd(version, webView, "", "javascript", videoOwner, settings, adInfo, customData);
    }

    @Override
    public void attachView(TrackingSession session, View view)
    {
        this.currentDelegate().attachView(session, view);
    }

    /**
     * Unlike `postEvent`, this does no null check, so it needs a non-null handler; the mode 2
     * constructor guarantees one.
     */
    public void postResult(EventPayload payload)
    {
        Handler handler = (Handler)this.primary;
        ResultEventTask task = new ResultEventTask(this, payload);
        handler.post((Runnable)task);
    }

    public void runTimed(long presentationTimeUs, ParsableByteArray buffer)
    {
        // Entries of the caption array stay null until `fillCaptions` has set them, so that call
        // must come first.
        CaptionPayloadConsumer.KfsSFACPvURhQ(presentationTimeUs, buffer, (cf8vT83hsA0F[])this.secondary);
    }

    /**
     * Mode 1 posts the full timing data, but only if a handler was kept. Every other mode posts
     * just the decoder name, drops the timestamps and casts `primary` without a null check.
     */
    public void postLoad(String decoderName, long initializedTimestampMs, long initializationDurationMs)
    {
        switch (this.mode)
        {
            default:
            {
                Handler handler = (Handler)this.primary;
                NameEventTask task = new NameEventTask(this, decoderName);
                handler.post((Runnable)task);
                break;
            }
            case 1:
            {
                Handler handler = (Handler)this.primary;
                if (handler == null) break;
                LoadEventTask task = new LoadEventTask(this, decoderName, initializedTimestampMs, initializationDurationMs);
                handler.post((Runnable)task);
            }
        }
    }

    public Iterator iteratorOf(CharSequence charSequence)
    {
        // Expects the mode 11 layout, where `secondary` holds the strategy.
        SplitStrategy strategy = (SplitStrategy)this.secondary;
        return new SplitIterator(strategy, this, charSequence);
    }

    @Override
    public void registerView(TrackingSession session, View view)
    {
        this.currentDelegate().registerView(session, view);
    }

    @Override
    public void detach(TrackingSession session)
    {
        this.currentDelegate().detach(session);
    }

    @Override
    public TrackingSession createWebAd(String version, WebView webView, String contentId, String owner, String videoOwner)
    {
        return this.currentDelegate().createWebAd(version, webView, "", "javascript", videoOwner);
    }

    @Override
    public void release(TrackingSession session)
    {
        this.currentDelegate().release(session);
    }

    @Override
    public void retryLoad()
    {
        try
        {
            // Mode 4 marks the engine failed and releases its reference. The default branch, used
            // by mode 9, writes the payload into a parcel from the proxy and sends it as one-way
            // transaction 1.
            switch (this.mode){
                default:
                    Parcel parcel;
                    J9GKkWTHt1 proxy;
                    PayloadParcel payload;
                    payload = (PayloadParcel)this.secondary;
                    proxy = (RemoteCallbackProxy)((RemoteCallbackHolder)this.primary).callback;
                    parcel = proxy.X6AvxOIRK5hEIifLW();
                    ParcelHelper.writeValue(parcel, payload);
                    proxy.transactOneWay(1, parcel);
                    return;
                case 4:
                    ScriptRuntime engine = (ScriptRuntime)this.secondary;
                    // The state change and the release happen together under the engine's own
                    // lock, so other code holding that lock never sees one without the other.
                    synchronized (engine.oRE5EJph)
                    {
                        engine.ZK4Q4wkaxJ = 1;
                        zze.zza("Failed loading new engine. Marking new engine destroyable.");
                        ((EngineReference)this.primary).release();
                        return;
                    }
            }
        }
        catch (Throwable thrown)
        {
            // `rethrow` throws the original Throwable itself, so this throw is never reached;
            // checked exceptions from the binder call escape unchanged.
            throw rethrow(thrown);
        }
    }

    @Override
    public void handleResult(Object result)
    {
        switch (this.mode)
        {
            // Hands the stored message name and handler to the result object.
            case 7:
            {
                ((cVI5NTo9E)result).eMSpCllnj((String)this.primary, (MessageHandler)this.secondary);
                break;
            }
            case 5:
            {
                FutureBatch batch = (FutureBatch)result;
                CallbackChain chain = (CallbackChain)this.secondary;
                Callback callback = (Callback)this.primary;
                List<AsyncResult> list = batch.futures;
                // A null or empty batch skips chaining and just runs the empty-chain task on the
                // chain's executor.
                if (list != null && !list.isEmpty())
                {
                    AsyncResult future = GGFBRD8Ixymm6JN.KfsSFACPvURhQ(null);
                    // Each pass wraps the previous future with an ErrorForwarder for any Throwable
                    // and a ChainStep for the next item, both on the chain executor. For items a
                    // and b the result is f0 (seeded with null), then f1 built from f0 and a, then
                    // f2 built from f1 and b.
                    for (AsyncResult next : list)
                    {
                        future = GGFBRD8Ixymm6JN.dVbvijPman(GGFBRD8Ixymm6JN.wPL0md37eDJJuLaQAM5(future, Throwable.class, new ErrorForwarder(callback), chain.executor), new ChainStep(chain, callback, next), chain.executor);
                    }
                    AsyncResult last = future;
                    ChainCompletion completion = new ChainCompletion(chain, callback);
                    Executor executor = chain.executor;
                    CompletionListener listener = new CompletionListener(last, completion);
                    // Completion is attached only to the last future in the chain, so it runs
                    // once, after every step.
                    last.addListener((Runnable)listener, executor);
                } else {
                    EmptyChainTask emptyTask = new EmptyChainTask(callback);
                    chain.executor.execute((Runnable)emptyTask);
                }
                break;
            }
            default:
                // The cast succeeds only for null, the only value a Void can hold.
                Void unused = (Void)result;
                rrXnUCMLgH5a dispatcher = (rrXnUCMLgH5a)this.secondary;
                synchronized (dispatcher)
                {
                    rrXnUCMLgH5a dispatcher2 = (rrXnUCMLgH5a)this.secondary;
                    dispatcher2.NhsOJIl5CtD2qs = null;
                    rrXnUCMLgH5a dispatcher3 = (rrXnUCMLgH5a)this.secondary;
                    PendingRequest request = (PendingRequest)this.primary;
                    // addFirst puts the request back at the front of the dispatcher's deque, ahead
                    // of anything queued after it.
                    dispatcher3.Lb9Fxk4DTQQD8UH.addFirst(request);
                    rrXnUCMLgH5a dispatcher4 = (rrXnUCMLgH5a)this.secondary;
                    int state = dispatcher4.w2fAbANm0P7IP;
                    // Under the same lock, the dispatcher's method is invoked only when its state
                    // field equals 1.
                    if (state == 1)
                    {
                        rrXnUCMLgH5a dispatcher5 = (rrXnUCMLgH5a)this.secondary;
                        dispatcher5.oRE5EJph();
                    }
                    return;
                }
        }
        return;
    }

    public WebViewAdapter(Handler handler, DecoderListener listener)
    {
        this.mode = 2;
        Objects.requireNonNull(handler);
        this.primary = handler;
        this.secondary = listener;
    }

    /**
     * Mode 4: `retryLoad` uses the engine and releases the reference.
     */
    public WebViewAdapter(ScriptRuntime engine, EngineReference reference)
    {
        this.mode = 4;
        this.secondary = engine;
        this.primary = reference;
    }

    /**
     * Mode 6: `notifyLoaded` reads the map and sends through the bridge.
     */
    public WebViewAdapter(WebViewFactory bridge, Map map)
    {
        this.mode = 6;
        this.secondary = bridge;
        this.primary = map;
    }

    /**
     * Mode 10: the default branches of `handleResult` and `handleError` re-queue or drop the
     * request.
     */
    public WebViewAdapter(rrXnUCMLgH5a dispatcher, PendingRequest request)
    {
        this.mode = 10;
        this.secondary = dispatcher;
        this.primary = request;
    }

    public WebViewAdapter(String messageName, MessageHandler messageHandler)
    {
        this.mode = 7;
        this.primary = messageName;
        this.secondary = messageHandler;
    }

    /**
     * Mode 12: `fillCaptions` fills the array, then `runTimed` reads it.
     */
    public WebViewAdapter(List list)
    {
        this.mode = 12;
        this.primary = list;
        this.secondary = new cf8vT83hsA0F[list.size()];
    }

    public WebViewAdapter(Map map, Map map2)
    {
        this.mode = 0;
        this.primary = map;
        this.secondary = map2;
    }

    /**
     * Mode 8: `currentDelegate` chooses between these two delegates on each ad call.
     */
    public WebViewAdapter(AdDelegate primaryDelegate, AdDelegate secondaryDelegate)
    {
        this.mode = 8;
        this.primary = primaryDelegate;
        this.secondary = secondaryDelegate;
    }

    /**
     * Mode 11: `primary` always gets the shared default filter, and `iteratorOf` reads the
     * strategy.
     */
    public WebViewAdapter(SplitStrategy strategy, byte[] bytes)
    {
        this.mode = 11;
        DefaultCharFilter filter = DefaultCharFilter.INSTANCE;
        this.secondary = strategy;
        this.primary = filter;
    }

    /**
     * Mode 5: `handleResult` and `handleError` drive the chain and report to the callback.
     */
    public WebViewAdapter(CallbackChain chain, Callback callback)
    {
        this.mode = 5;
        this.secondary = chain;
        this.primary = callback;
    }

    @Override
    public void handleError(Throwable throwable)
    {
        switch (this.mode)
        {
            // Errors are ignored in this mode.
            case 7:
            {
                break;
            }
            case 5:
            {
                ((Callback)this.primary).handleError(throwable);
                CallbackChain.complete((CallbackChain)this.secondary);
                break;
            }
            default:
                // On failure the field is cleared just as on success, but the request is not
                // re-queued.
                rrXnUCMLgH5a dispatcher = (rrXnUCMLgH5a)this.secondary;
                synchronized (dispatcher)
                {
                    ((rrXnUCMLgH5a)this.secondary).NhsOJIl5CtD2qs = null;
                    return;
                }
        }
    }

    /**
     * Mode 9: `retryLoad` sends the payload through the holder's callback proxy.
     */
    public WebViewAdapter(RemoteCallbackHolder holder, PayloadParcel payload)
    {
        this.mode = 9;
        this.primary = holder;
        this.secondary = payload;
    }

    @Override
    public void notifyLoaded(boolean loaded)
    {
        // The loaded flag is not read; every call sends the same kind of message.
        WebViewFactory bridge = (WebViewFactory)this.secondary;
        Map map = (Map)this.primary;
        Objects.requireNonNull(bridge);
        HashMap message = new HashMap();
        message.put("messageType", "htmlLoaded");
        // A map with no id entry puts a null id into the message; a non-String id throws on the
        // cast.
        message.put("id", (String)map.get("id"));
        bridge.KfsSFACPvURhQ.NhsOJIl5CtD2qs("sendMessageToNativeJs", message);
    }

    @Override
    public boolean isReady(Context context)
    {
        return this.currentDelegate().isReady(context);
    }

    // Lets checked exceptions from the binder call pass through a method that does not declare them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
