/*
 * Builds one AdLoaderState from the results of several pending results and a JSON mute
 * configuration, and returns the same state object that the first result supplies. call() reads
 * the results one after another in field order and writes each into that state. Every write
 * happens inside a lock on the state object, so code that locks the same object sees each field
 * change as a whole. The "mute" object of muteConfig supplies the mute reasons and a default
 * reason, both parsed by MuteReasonParser. Last, a list of SignalEntry items is applied to the
 * state's signal map.
 */
package app.ads;

import android.view.View;

import com.google.android.gms.internal.ads.VideoCommandHandler;
import com.google.android.gms.internal.ads.MuteReason;
import com.google.android.gms.internal.ads.NativeImageAsset;
import com.google.android.gms.internal.ads.NativeSignalValue;
import com.google.android.gms.internal.ads.cVI5NTo9E;
import com.google.android.gms.internal.ads.eyFrlVDYxpjJ;
import com.google.android.gms.internal.ads.iwMKaHR;
import com.google.android.gms.internal.ads.NativeMediaContent;
import com.google.android.gms.internal.ads.nukxnceJYrBAC2I8;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import org.json.JSONArray;
import org.json.JSONObject;

public final class NativeAdLoadTask implements Callable {
    /**
     * The result of this one is cast to AdLoaderState; call() fills in that object and returns it.
     */
    public final PendingResult adLoaderFuture;
    public final PendingResult nativeAdFuture;
    public final PendingResult mediaContentFuture;
    public final PendingResult secondaryAdFuture;
    public final PendingResult assetsFuture;
    public final JSONObject muteConfig;
    public final PendingResult defaultMuteReasonFuture;
    public final PendingResult tertiaryAdFuture;
    public final PendingResult adViewFuture;
    public final PendingResult secondaryAdViewFuture;

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        // This must come first, because every later step writes into this state; if the cast
        // fails, the task stops before any other result is read.
        Object adLoaderInstance = this.adLoaderFuture.get();
        AdLoaderState adLoaderState = (AdLoaderState) adLoaderInstance;
        List assetList = (List) this.nativeAdFuture.get();
        // Each assignment takes the state's lock on its own rather than one lock around the whole
        // method, so the lock is not held while the next get() runs.
        synchronized (adLoaderState) {
            adLoaderState.assets = assetList;
        }
        NativeImageAsset primaryAd = (NativeImageAsset) this.mediaContentFuture.get();
        synchronized (adLoaderState) {
            adLoaderState.primaryAd = primaryAd;
        }
        NativeImageAsset secondaryAd = (NativeImageAsset) this.secondaryAdFuture.get();
        synchronized (adLoaderState) {
            adLoaderState.secondaryAd = secondaryAd;
        }
        NativeMediaContent primaryAssets = (NativeMediaContent) this.assetsFuture.get();
        synchronized (adLoaderState) {
            adLoaderState.primaryAssets = primaryAssets;
        }
        // This becomes nukxnceJYrBAC2I8.p2UGTRURaH56rLK when "mute" is absent or its "reasons"
        // array is missing or empty; otherwise it wraps the parsed reasons.
        eyFrlVDYxpjJ muteReasons;
        JSONObject muteObject = this.muteConfig.optJSONObject("mute");
        if (muteObject == null) {
            ListSentinel emptySentinel = eyFrlVDYxpjJ.YZw267jw1zEr1GakPMnu;
            muteReasons = nukxnceJYrBAC2I8.p2UGTRURaH56rLK;
        } else {
            JSONArray reasonsArray = muteObject.optJSONArray("reasons");
            if (reasonsArray != null && reasonsArray.length() > 0) {
                List reasonList = new ArrayList();
                for (int i = 0; i < reasonsArray.length(); i++) {
                    // optJSONObject gives null for an entry that is not an object, and that null
                    // is passed to parse; only non-null results are kept, so three entries where
                    // one parses to null give a list of two.
                    MuteReason parsedReason = MuteReasonParser.parse(reasonsArray.optJSONObject(i));
                    if (parsedReason != null) {
                        reasonList.add(parsedReason);
                    }
                }
                // If every entry parsed to null, this branch still wraps the resulting empty list
                // rather than taking the fallback.
                muteReasons = eyFrlVDYxpjJ.wPL0md37eDJJuLaQAM5(reasonList);
            } else {
                ListSentinel emptySentinel = eyFrlVDYxpjJ.YZw267jw1zEr1GakPMnu;
                muteReasons = nukxnceJYrBAC2I8.p2UGTRURaH56rLK;
            }
        }
        synchronized (adLoaderState) {
            adLoaderState.muteReasons = muteReasons;
        }
        // This stays null when "mute" or its "default_reason" object is missing, and the null is
        // still written to the state, replacing any earlier value.
        MuteReason defaultMuteReason = null;
        JSONObject muteObject2 = this.muteConfig.optJSONObject("mute");
        if (muteObject2 != null) {
            JSONObject defaultReasonObject = muteObject2.optJSONObject("default_reason");
            if (defaultReasonObject != null) {
                defaultMuteReason = MuteReasonParser.parse(defaultReasonObject);
            }
        }
        synchronized (adLoaderState) {
            adLoaderState.defaultMuteReason = defaultMuteReason;
        }
        // A null result skips the whole block and leaves tertiaryAd, adView and mediaView
        // unchanged; otherwise both views come from this one source.
        cVI5NTo9E tertiaryAd = (cVI5NTo9E) this.defaultMuteReasonFuture.get();
        if (tertiaryAd != null) {
            synchronized (adLoaderState) {
                adLoaderState.tertiaryAd = tertiaryAd;
            }
            View adView = tertiaryAd.w2fAbANm0P7IP();
            synchronized (adLoaderState) {
                adLoaderState.adView = adView;
            }
            VideoCommandHandler mediaView = tertiaryAd.zzh();
            synchronized (adLoaderState) {
                adLoaderState.mediaView = mediaView;
            }
        }
        // This follows the same pattern, but only one view is read from this source, and a null
        // result leaves secondaryAdSource and nestedAdView unchanged.
        cVI5NTo9E adViewInstance = (cVI5NTo9E) this.tertiaryAdFuture.get();
        if (adViewInstance != null) {
            synchronized (adLoaderState) {
                adLoaderState.secondaryAdSource = adViewInstance;
            }
            View nestedAdView = adViewInstance.w2fAbANm0P7IP();
            synchronized (adLoaderState) {
                adLoaderState.nestedAdView = nestedAdView;
            }
        }
        // Only the source object itself is stored, and only when it is non-null.
        cVI5NTo9E adViewInstanceFromTask5 = (cVI5NTo9E) this.adViewFuture.get();
        if (adViewInstanceFromTask5 != null) {
            synchronized (adLoaderState) {
                adLoaderState.auxiliaryAdSource = adViewInstanceFromTask5;
            }
        }
        // Entries are applied in list order, so for a repeated key the last entry decides the
        // outcome.
        List signalList = (List) this.secondaryAdViewFuture.get();
        Iterator iterator = signalList.iterator();
        while (iterator.hasNext()) {
            SignalEntry signalEntry = (SignalEntry) iterator.next();
            // entries of type 1 go through addSignal; all others update the signal map directly
            if (signalEntry.type == 1) {
                // This entry's rawValue is passed on here; its value field is used only by the
                // other branch.
                adLoaderState.addSignal(signalEntry.key, signalEntry.rawValue);
            } else {
                String signalKey = signalEntry.key;
                NativeSignalValue signalValue = signalEntry.value;
                synchronized (adLoaderState) {
                    // A null value removes the key, so a later entry can delete a signal that an
                    // earlier entry put in.
                    if (signalValue == null) {
                        adLoaderState.signals.remove(signalKey);
                    } else {
                        adLoaderState.signals.put(signalKey, signalValue);
                    }
                }
            }
        }
        // This is the same instance that adLoaderFuture supplied, now filled in.
        return adLoaderState;
    }

    /**
     * The constructor only stores its arguments; no result is read until call() runs.
     */
    public NativeAdLoadTask(iwMKaHR parent, PendingResult adLoaderFuture, PendingResult nativeAdFuture,
                            PendingResult mediaContentFuture, PendingResult secondaryAdFuture, PendingResult assetsFuture,
                            JSONObject muteConfig, PendingResult defaultMuteReasonFuture, PendingResult tertiaryAdFuture,
                            PendingResult adViewFuture, PendingResult secondaryAdViewFuture) {
        this.adLoaderFuture = adLoaderFuture;
        this.nativeAdFuture = nativeAdFuture;
        this.mediaContentFuture = mediaContentFuture;
        this.secondaryAdFuture = secondaryAdFuture;
        this.assetsFuture = assetsFuture;
        this.muteConfig = muteConfig;
        this.defaultMuteReasonFuture = defaultMuteReasonFuture;
        this.tertiaryAdFuture = tertiaryAdFuture;
        this.adViewFuture = adViewFuture;
        this.secondaryAdViewFuture = secondaryAdViewFuture;
    }
}
