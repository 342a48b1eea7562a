/*
 * One class fills many unrelated callback roles. Each constructor sets a kind code and fills two
 * untyped slots, primary and secondary, with types that depend on that constructor. Each method
 * casts the slots to the types its role expects, and the methods that switch on kind pick their
 * branch from it. A method only works on an instance whose constructor stored the types it casts
 * to; for example, createOutputs and consume share the track array built by the list constructor.
 */
package app.ads;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.RemoteException;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationBannerAd;
import com.google.android.gms.ads.mediation.UnifiedNativeAdMapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.RemoteBannerListener;
import com.google.android.gms.internal.ads.FutureResultCallback;
import com.google.android.gms.internal.ads.AnsweredRequest;
import com.google.android.gms.internal.ads.HOelzdJvR1x97;
import com.google.android.gms.internal.ads.PlayerVideoComponent;
import com.google.android.gms.internal.ads.NativeViewSignalSource;
import com.google.android.gms.internal.ads.VideoPlayerModule;
import com.google.android.gms.internal.ads.NativeAdViewHolder;
import com.google.android.gms.internal.ads.VideoComponent;
import com.google.android.gms.internal.ads.MeasurementRemoteCalls;
import com.google.android.gms.internal.ads.c3WkH7n3T3tNZV;
import com.google.android.gms.internal.ads.cf8vT83hsA0F;
import com.google.android.gms.internal.ads.dkru87I;
import com.google.android.gms.internal.ads.eyFrlVDYxpjJ;
import com.google.android.gms.internal.ads.nukxnceJYrBAC2I8;
import com.google.android.gms.internal.ads.CaptionPayloadConsumer;
import com.google.android.gms.internal.ads.wvvBHjInkMj51W;
import com.google.android.gms.internal.ads.yF6rCqhtZ;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.json.JSONObject;

public final class MultiCallback implements MediationAdLoadCallback, NativeViewSignalSource, TouchEventSink, Supplier, ActionHandler, FutureResultCallback {

    public final int kind;
    public Object primary;
    public Object secondary;

    /**
     * Kind 1 starts primary as an empty mutable HashMap that asMap later copies.
     */
    public MultiCallback() {
        kind = 1;
        primary = new HashMap();
    }

    /**
     * Posts a CountersRunnable built from this object and the counters to the handler in primary;
     * when no handler is stored, nothing is dispatched.
     */
    public void postCounters(Counters counters) {
        // acquire and release the counters' lock before dispatching
        synchronized (counters) {
        }
        Handler handler = (Handler) primary;
        if (handler != null) {
            handler.post(new CountersRunnable(this, counters));
        }
    }

    /**
     * Builds the unmodifiable copy of primary once and caches it in secondary, so later calls
     * return that same snapshot; synchronization makes concurrent first calls build only one copy.
     */
    public synchronized Map asMap() {
        if ((Map) secondary == null) {
            secondary = Collections.unmodifiableMap(new HashMap((Map) primary));
        }
        return (Map) secondary;
    }

    /**
     * For kind 11: primary is the list of caption formats and secondary the same-length array from
     * the list constructor. For each index it advances the id generator, opens a track with type
     * constant 3, checks the mime type against the two CEA caption types, copies id, mime, flags,
     * language, channel and init data into a new format for that track, and stores the track at
     * the same index for consume to use.
     */
    public void createOutputs(TrackOutputFactory factory, TrackIdGenerator idGenerator) {
        for (int i = 0; i < ((cf8vT83hsA0F[]) secondary).length; i++) {
            idGenerator.advance();
            cf8vT83hsA0F output = factory.createTrack(idGenerator.getTrackId(), 3);
            TrackFormat format = (TrackFormat) ((List) primary).get(i);
            String mimeType = format.mimeType;
            boolean isCaption = "application/cea-608".equals(mimeType) || "application/cea-708".equals(mimeType);
            wvvBHjInkMj51W.w2fAbANm0P7IP(isCaption, "Invalid closed caption mime type provided: " + mimeType);
            TrackFormatBuilder builder = new TrackFormatBuilder(1);
            builder.id = idGenerator.getFormatId();
            builder.mimeType = mimeType;
            builder.flags = format.flags;
            builder.language = format.language;
            builder.channel = format.channel;
            builder.initData = format.initData;
            output.NhsOJIl5CtD2qs(new TrackFormat(builder));
            ((cf8vT83hsA0F[]) secondary)[i] = output;
        }
    }

    /**
     * Kind 4: wraps the stored Context and sends it with the stored string and that context's
     * package name through the remote call.
     */
    @Override
    public void callService(RemoteService service) throws RemoteException {
        ((MeasurementRemoteCalls) service).sendValue(ObjectWrapper.wrap((Context) primary), (String) secondary, ((Context) primary).getPackageName());
    }

    /**
     * Forwards the touch to the stored view handler with a null view argument.
     */
    @Override
    public void dispatchTouch(MotionEvent motionEvent) {
        ((NativeAdViewHandler) primary).onTouch(null, motionEvent);
    }

    /**
     * Kind 2 logs the adapter class name with the error's code, message and domain, then reports
     * the failure to the native callback through three calls in order; every other kind passes the
     * converted error to the banner listener. A RemoteException is logged and swallowed, and any
     * later calls in that branch are skipped.
     */
    @Override
    public void onFailure(AdError adError) {
        switch (kind) {
            case 2:
                try {
                    String canonicalName = ((HOelzdJvR1x97) secondary).DXqzy6GRqZVf1hSQ7ojF.getClass().getCanonicalName();
                    int code = adError.getCode();
                    String message = adError.getMessage();
                    String domain = adError.getDomain();
                    // Capacity is the text lengths plus 85 for the fixed labels and the code; a
                    // 20-character name, 10-character message and 15-character domain give 130.
                    // String.valueOf turns a null name into "null", so the line still builds.
                    StringBuilder sb = new StringBuilder(String.valueOf(canonicalName).length() + 85 + String.valueOf(message).length() + String.valueOf(domain).length());
                    sb.append(canonicalName);
                    sb.append("failed to load mediation ad: ErrorCode = ");
                    sb.append(code);
                    sb.append(". ErrorMessage = ");
                    sb.append(message);
                    sb.append(". ErrorDomain = ");
                    sb.append(domain);
                    AdLog.logInfo(sb.toString());
                    ((yF6rCqhtZ) primary).VuEzikA0kgY(adError.zza());
                    ((yF6rCqhtZ) primary).onAdFailedToLoadWithMessage(adError.getCode(), adError.getMessage());
                    ((yF6rCqhtZ) primary).JBrulTMgVxwi1t5o4(adError.getCode());
                    return;
                } catch (RemoteException e) {
                    AdLog.logError("", e);
                    return;
                }
            default:
                try {
                    ((RemoteBannerListener) primary).KfsSFACPvURhQ(adError.zza());
                    return;
                } catch (RemoteException e2) {
                    AdLog.logError("", e2);
                    return;
                }
        }
    }

    /**
     * Kind 2 stores the native mapper on the adapter holder, notifies the native callback, and
     * returns a NativeAdCallback even if that notification threw. Other kinds treat the result as
     * a banner ad: null is reported to the banner listener and null is returned; otherwise the
     * ad's view is wrapped and sent, and a CallbackAdapter around secondary is returned.
     */
    @Override
    public Object onSuccess(Object obj) {
        switch (kind) {
            case 2:
                UnifiedNativeAdMapper unifiedNativeAdMapper = (UnifiedNativeAdMapper) obj;
                try {
                    ((HOelzdJvR1x97) secondary).Hyi1ygkl5 = unifiedNativeAdMapper;
                    ((yF6rCqhtZ) primary).zzj();
                } catch (RemoteException e) {
                    AdLog.logError("", e);
                }
                return new NativeAdCallback((yF6rCqhtZ) primary);
            default:
                MediationBannerAd mediationBannerAd = (MediationBannerAd) obj;
                CallbackAdapter callback = null;
                if (mediationBannerAd == null) {
                    AdLog.logWarning("Adapter incorrectly returned a null ad. The onFailure() callback should be called if an adapter fails to load an ad.");
                    try {
                        ((RemoteBannerListener) primary).oRE5EJph("Adapter returned null.");
                    } catch (RemoteException e2) {
                        AdLog.logError("", e2);
                    }
                } else {
                    try {
                        ((RemoteBannerListener) primary).izRwsMcfl4p8W5lmLhfy(ObjectWrapper.wrap(mediationBannerAd.getView()));
                    } catch (RemoteException e3) {
                        AdLog.logError("", e3);
                    }
                    callback = new CallbackAdapter((yF6rCqhtZ) secondary);
                }
                return callback;
        }
    }

    /**
     * Needs 9 bytes for two ints and a byte; shorter buffers are left unread. When the values
     * don't all match, the 9 bytes are still consumed and nothing is passed on. Until
     * createOutputs runs, the array passed on holds only nulls.
     */
    public void consume(long timeUs, ParsableByteArray buffer) {
        if (buffer.bytesLeft() < 9) {
            return;
        }
        int startCode = buffer.readInt();
        int identifier = buffer.readInt();
        int typeCode = buffer.readUnsignedByte();
        if (startCode == 434 && identifier == 1195456820 && typeCode == 3) {
            CaptionPayloadConsumer.NhsOJIl5CtD2qs(timeUs, buffer, (cf8vT83hsA0F[]) secondary);
        }
    }

    /**
     * Kind 6: builds a new PlayerVideoComponent on every call from fields of the stored module,
     * the supplier's current value and a ModuleFactory over the same module.
     */
    @Override
    public VideoComponent get() {
        VideoPlayerModule module = (VideoPlayerModule) primary;
        return new PlayerVideoComponent(module.KQSjV6IGKHVlIhJIq, ((Supplier) secondary).get(), module.UZDuIAYn18SuO, module.Pjo64Ob62b0yW6, module, new ModuleFactory(module));
    }

    /**
     * Kind 5 hands the result to the stored consumer; every other kind ignores the result and
     * completes the pending request's target with a CallbackAdapter over the stored request.
     */
    @Override
    public void zzb(Object obj) {
        switch (kind) {
            case 5:
                ((ResultConsumer) primary).accept(obj);
                return;
            default:
                ResultTarget target = ((RequestHolder) ((PendingRequest) secondary).holder).target;
                AnsweredRequest request = (AnsweredRequest) primary;
                ((ResultChannel) target).complete(new CallbackAdapter(request));
                return;
        }
    }

    /**
     * Needs a NativeAdViewHandler in primary, as the kind 7 constructor stores.
     */
    @Override
    public JSONObject zzc() {
        return ((NativeAdViewHandler) primary).getViewJson();
    }

    @Override
    public JSONObject zzd() {
        // Kind 7 asks the view handler for its state JSON; any other kind returns primary itself
        // cast to JSONObject.
        switch (kind) {
            case 7:
                return ((NativeAdViewHandler) primary).getStateJson();
            default:
                return (JSONObject) primary;
        }
    }

    public MultiCallback(Context context, String str) {
        kind = 4;
        primary = context;
        secondary = str;
    }

    /**
     * Mirrors zzb for failure: kind 5 notifies the failure callback without passing the throwable;
     * other kinds complete the target with a dkru87I built from the request and the throwable.
     */
    @Override
    public void zza(Throwable th) {
        switch (kind) {
            case 5:
                ((FailureCallback) secondary).notifyFailure();
                return;
            default:
                ResultTarget target = ((RequestHolder) ((PendingRequest) secondary).holder).target;
                AnsweredRequest request = (AnsweredRequest) primary;
                ((ResultChannel) target).complete(new dkru87I(request, th));
                return;
        }
    }

    /**
     * A handler is required only when a listener is given; without a listener the handler becomes
     * null, which makes postCounters do nothing.
     */
    public MultiCallback(Handler handler, DispatchListener listener) {
        kind = 13;
        if (listener != null) {
            Objects.requireNonNull(handler);
        } else {
            handler = null;
        }
        primary = handler;
        secondary = listener;
    }

    /**
     * Used by the kind 2 branches of onFailure and onSuccess, which route to the native callback.
     */
    public MultiCallback(HOelzdJvR1x97 adapterHolder, yF6rCqhtZ nativeCallback) {
        kind = 2;
        secondary = adapterHolder;
        primary = nativeCallback;
    }

    public MultiCallback(RemoteBannerListener bannerCallback, yF6rCqhtZ nativeCallback) {
        kind = 3;
        primary = bannerCallback;
        secondary = nativeCallback;
    }

    /**
     * Kind 10 leaves primary null and keeps the value in secondary.
     */
    public MultiCallback(c3WkH7n3T3tNZV value) {
        kind = 10;
        secondary = value;
    }

    public MultiCallback(VideoPlayerModule module, Supplier provider) {
        kind = 6;
        primary = module;
        secondary = provider;
    }

    /**
     * The array matches the list size, so two caption formats give two empty slots for
     * createOutputs to fill.
     */
    public MultiCallback(List list) {
        kind = 11;
        primary = list;
        secondary = new cf8vT83hsA0F[list.size()];
    }

    /**
     * Runs the stored string against the given database through DatabaseHelper and always returns
     * null.
     */
    @Override
    public Object apply(Object obj) {
        String statement = (String) secondary;
        DatabaseHelper.process((SQLiteDatabase) obj, statement);
        return null;
    }

    public MultiCallback(PendingRequest pendingRequest, AnsweredRequest request) {
        kind = 9;
        secondary = pendingRequest;
        primary = request;
    }

    public MultiCallback(ResultConsumer consumer, FailureCallback failureCallback) {
        kind = 5;
        primary = consumer;
        secondary = failureCallback;
    }

    /**
     * Kind 7: calls onClick with the stored ViewGroup at most once, only when the asset-view map
     * has a non-null view under a name from the shared name list; a null map or no match does
     * nothing.
     */
    @Override
    public void handle() {
        NativeAdViewHandler viewHandler = (NativeAdViewHandler) primary;
        eyFrlVDYxpjJ assetNames = NativeAdViewHolder.sH35McZ;
        Map map = viewHandler.getAssetViews();
        if (map != null) {
            int count = ((nukxnceJYrBAC2I8) assetNames).xN2pXDioCa4TOr;
            // click through as soon as any of the known assets is present
            for (int index = 0; index < count; index++) {
                if (map.get((String) ((nukxnceJYrBAC2I8) assetNames).get(index)) != null) {
                    ((NativeAdViewHandler) primary).onClick((ViewGroup) secondary);
                    return;
                }
            }
        }
    }

    public MultiCallback(NativeAdViewHandler viewHandler, ViewGroup viewGroup) {
        kind = 7;
        primary = viewHandler;
        secondary = viewGroup;
    }

    public MultiCallback(DatabaseHelper databaseHelper, String str) {
        kind = 8;
        primary = databaseHelper;
        secondary = str;
    }

    /**
     * Wraps the message in an AdError with code 0 and domain "undefined" and reuses the AdError
     * path, so its kind routing still applies.
     */
    @Override
    public void onFailure(String str) {
        switch (kind) {
            case 2:
                onFailure(new AdError(0, str, "undefined"));
                return;
            default:
                onFailure(new AdError(0, str, "undefined"));
                return;
        }
    }
}
