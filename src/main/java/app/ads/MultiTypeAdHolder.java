/*
 * Holds two untyped slots, first and second, whose meaning is fixed by a kind code that each
 * constructor sets. The class implements many unrelated callback and helper interfaces so that one
 * class can play each role. Methods assume the kind they belong to and cast the slots to match;
 * among methods, only dispatchResult, onError and toString branch on kind. For the default int
 * kind, first is a head node of a ring of LruNodes and second maps keys to nodes, forming a
 * grouped LRU store: putValue links new nodes at the tail, getValue moves nodes to the front, and
 * evictLeastRecent scans from the tail. Other kinds forward ad load results, errors and messages
 * to listeners, parse ad size strings, resolve requests by id and lazily create a cache directory.
 */
package app.ads;

import android.content.Context;
import android.content.Intent;
import android.media.MediaCodec;
import android.os.RemoteException;
import android.util.SparseArray;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationBannerAd;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

public class MultiTypeAdHolder implements MediationAdLoadCallback, AdSource, ResultListener, ArrayCopier, com.google.android.gms.internal.ads.RemoteTargetConsumer, RemovalListener, CacheDirProvider, ValidatorListener {
    // Selects the role this instance plays; each constructor sets its own value.
    public final int kind;
    /**
     * Meaning depends on kind. Each method casts it to the type its kind stores, so calling a
     * method meant for another kind fails with a ClassCastException.
     */
    public Object first;
    public Object second;

    /**
     * Int kinds 5, 6, 17, 20 and 23 get their own setup, and every other value builds the LRU
     * store. That includes kind 3, which toString prints.
     */
    public MultiTypeAdHolder(int type) {
        this.kind = type;
        // Kind 5 leaves first null and kinds 6 and 20 leave both slots null.
        switch (type) {
            case 5:
                this.second = new HashMap();
                return;
            case 6:
            case 20:
                return;
            case 17:
                com.google.android.gms.internal.ads.InternalEventPayload eventPayload = new com.google.android.gms.internal.ads.InternalEventPayload(28);
                this.first = eventPayload;
                RewardedAdBridge webViewController = new RewardedAdBridge(eventPayload);
                this.second = webViewController;
                return;
            case 23:
                this.first = new HashMap();
                this.second = new DefaultResolver();
                // The groups are indexed in this order, so if two groups list the same ad id, the
                // later one wins. For example, an id present in both TypeAGroup and TypeGGroup
                // resolves to TypeGGroup.
                indexByKeys(new TypeAGroup());
                indexByKeys(new TypeBGroup());
                indexByKeys(new TypeCGroup());
                indexByKeys(new TypeDGroup());
                indexByKeys(new TypeEGroup());
                indexByKeys(new TypeFGroup());
                indexByKeys(new TypeGGroup());
                return;
            default:
                // The LruNode with a null key serves as the head that list walks start from and
                // stop at.
                this.first = new LruNode(null);
                this.second = new HashMap();
                return;
        }
    }

    public MultiTypeAdHolder(WrappedTarget target) {
        this.kind = 2;
        this.first = target;
        // kind and first are assigned before this escapes to ResponseWrapper, so the wrapper sees
        // them already set.
        this.second = new ResponseWrapper(this, target);
    }

    public MultiTypeAdHolder(int firstCapacity, int secondCapacity) {
        this.kind = 18;
        // A zero capacity stores an immutable empty list, on which addCallback or addObserver
        // would throw UnsupportedOperationException. Nonzero capacities get a growable ArrayList.
        this.first = firstCapacity == 0 ? Collections.emptyList() : new ArrayList(firstCapacity);
        this.second = secondCapacity == 0 ? Collections.emptyList() : new ArrayList(secondCapacity);
    }

    public MultiTypeAdHolder(SharedCache second, CacheEntryKey value) {
        this.kind = 24;
        this.first = second;
        this.second = value;
    }

    public MultiTypeAdHolder(com.google.android.gms.internal.ads.ScriptEngineHolder v8Engine, Map message) {
        this.kind = 12;
        this.first = v8Engine;
        this.second = message;
    }

    @Override
    public void onValidatorLoaded(boolean loaded) {
        // Kind 12: replies to a validator load by sending a new message that carries only the type
        // tag and the id taken from the incoming message.
        com.google.android.gms.internal.ads.ScriptEngineHolder v8Engine = (com.google.android.gms.internal.ads.ScriptEngineHolder) this.first;
        Map message = (Map) this.second;
        // Throws NullPointerException before anything is sent if no engine was supplied. The id
        // must be a String or the cast below throws.
        Objects.requireNonNull(v8Engine);
        HashMap hashMap = new HashMap();
        hashMap.put("messageType", "validatorHtmlLoaded");
        hashMap.put("id", (String) message.get("id"));
        v8Engine.KfsSFACPvURhQ.NhsOJIl5CtD2qs("sendMessageToNativeJs", hashMap);
    }

    public MultiTypeAdHolder(Source task, Decoder block) {
        this.kind = 9;
        this.first = task;
        this.second = block;
    }

    public MultiTypeAdHolder(com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool pool, com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool factory) {
        this.kind = 4;
        this.first = pool;
        this.second = factory;
    }

    public MultiTypeAdHolder(com.google.android.gms.internal.ads.EventTimeStore values, ArrayPool typedArrayPool) {
        this.kind = 21;
        this.first = values;
        this.second = typedArrayPool;
    }

    public MultiTypeAdHolder(TaskQueue second, TaskHolder taskHolder) {
        this.kind = 15;
        this.first = second;
        this.second = taskHolder;
    }

    public MultiTypeAdHolder(com.google.android.gms.internal.ads.BannerRequest request, AdSource source) {
        this.kind = 10;
        this.first = request;
        this.second = source;
    }

    public MultiTypeAdHolder(String firstString, String secondString) {
        this.kind = 16;
        this.first = firstString;
        this.second = secondString;
    }

    public MultiTypeAdHolder(ListenerHolder adLoaderImpl, ResultListener adLoadCallback) {
        this.kind = 11;
        // The slots are filled in reverse of the parameter order: the callback goes in first and
        // the holder goes in second, which dispatchResult and onError rely on.
        this.second = adLoaderImpl;
        this.first = adLoadCallback;
    }

    @Override // app.ads.ResultListener
    public void dispatchResult(Object object) {
        switch (this.kind) {
            // Kind 11 cancels the listener holder before forwarding the result, so the forwarded
            // call happens after cancellation.
            case 11:
                ResultType responseInfo = (ResultType) object;
                ListenerHolder.cancel((ListenerHolder) this.second);
                ((ResultListener) this.first).dispatchResult(responseInfo);
                return;
            // Any other kind treats first as a name and second as a map, matching the pair that
            // the kind 14 constructor stores, and passes both to the receiver.
            default:
                ((com.google.android.gms.internal.ads.cVI5NTo9E) object).dVbvijPman((String) this.first, (Map) this.second);
                return;
        }
    }

    public MultiTypeAdHolder(Map message) {
        this.kind = 14;
        // The name is fixed, so only the message map varies between kind 14 instances.
        this.first = "sendMessageToNativeJs";
        this.second = message;
    }

    public MultiTypeAdHolder(Executor executor, ExecutionTarget target) {
        this.kind = 13;
        this.first = executor;
        this.second = target;
    }

    public MultiTypeAdHolder(Context context) {
        // first stays null until getVolleyCacheDir fills it.
        this.kind = 19;
        this.second = context;
        this.first = null;
    }

    @Override
    public File getVolleyCacheDir() {
        // Built on the first call and reused afterwards. Only a File path is made here; the
        // directory itself is not created.
        if (((File) this.first) == null) {
            this.first = new File(((Context) this.second).getCacheDir(), "volley");
        }
        return (File) this.first;
    }

    @Override
    public void zza_7(Object obj) throws RemoteException {
        // Kind 16: forwards the two stored strings to the receiver as a key and a value.
        String firstString = (String) this.first;
        String secondString = (String) this.second;
        ((com.google.android.gms.internal.ads.RemoteKeyValueReceiver) obj).onKeyValue(firstString, secondString);
    }

    public MultiTypeAdHolder(MediaCodec.CryptoInfo cryptoInfo) {
        this.kind = 22;
        this.first = cryptoInfo;
        // A Pattern of zero blocks to encrypt and zero to skip.
        this.second = new MediaCodec.CryptoInfo.Pattern(0, 0);
    }

    public MultiTypeAdHolder(com.google.android.gms.internal.ads.HOelzdJvR1x97 wrapper, com.google.android.gms.internal.ads.yF6rCqhtZ listener) {
        this.kind = 8;
        // As with kind 11, the slots are filled in reverse of the parameter order.
        this.second = wrapper;
        this.first = listener;
    }

    public MultiTypeAdHolder(Intent data, ArrayList wrappers) {
        this.kind = 1;
        this.first = data;
        this.second = wrappers;
    }

    public MultiTypeAdHolder(AdLoaderSnapshot snapshot, com.google.android.gms.internal.ads.RemoteAdListener ad) {
        this.kind = 0;
        this.first = snapshot;
        this.second = ad;
    }

    public byte[] readBytes(int length) {
        // Without a pool, a fresh zero-filled array of exactly length bytes is allocated. With a
        // pool, the array comes from Glide's ArrayPool and may be a reused one.
        return this.second == null ? new byte[length] : ((com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool) this.second).get(length, byte[].class);
    }

    public void loadAd(com.google.android.gms.internal.ads.FutureResultCallback ad) {
        // Kind 15: submits a wrapper around the queue to the task holder. The completion listener
        // is registered with that same holder as its executor, so the callback runs there.
        TaskHolder adapterCreator = (TaskHolder) this.second;
        TaskQueue adapterInfo = (TaskQueue) this.first;
        TaskWrapper taskWrapper = new TaskWrapper(adapterInfo);
        PendingResult pendingResult = adapterCreator.submit(taskWrapper);
        com.google.android.gms.internal.ads.mk5VY03TKd4L91 adLoadListener = new com.google.android.gms.internal.ads.mk5VY03TKd4L91(ad);
        TaskHolder executorService = (TaskHolder) this.second;
        pendingResult.addListener(new CompletionListener(pendingResult, adLoadListener), executorService);
    }

    @Override // com.google.android.gms.ads.mediation.MediationAdLoadCallback
    public Object onSuccess(Object obj) {
        MediationBannerAd mediationBannerAd = (MediationBannerAd) obj;
        // Kind 8: stores the adapter's banner view on the wrapper, then notifies the listener. A
        // RemoteException is only logged, and a ResultWrapper is returned either way.
        try {
            ((com.google.android.gms.internal.ads.HOelzdJvR1x97) this.second).p2UGTRURaH56rLK = mediationBannerAd.getView();
            ((com.google.android.gms.internal.ads.yF6rCqhtZ) this.first).zzj();
        } catch (RemoteException e) {
            AdLog.error("", e);
        }
        return new ResultWrapper((com.google.android.gms.internal.ads.yF6rCqhtZ) this.first);
    }

    public static AdSize[] parseAdSizes(String sizeString) {
        // Commas and the whitespace around them split the string, for example "320x50 , BANNER"
        // becomes "320x50" and "BANNER". A string of only commas, such as ",", yields zero pieces
        // and reaches the final throw.
        String[] adSizeStrings = sizeString.split("\\s*,\\s*");
        AdSize[] adSizes = new AdSize[adSizeStrings.length];
        for (int x = 0; x < adSizeStrings.length; x++) {
            int i;
            String adSizeString = adSizeStrings[x].trim();
            // Tracing "FULL_WIDTHxAUTO_HEIGHT": the width becomes -1, the height becomes -2, and
            // the result is AdSize(-1, -2). "320X50" gives AdSize(320, 50), since either case of x
            // is accepted.
            if (adSizeString.matches("^(\\d+|FULL_WIDTH)\\s*[xX]\\s*(\\d+|AUTO_HEIGHT)$")) {
                String[] widthAndHeight = adSizeString.split("[xX]");
                widthAndHeight[0] = widthAndHeight[0].trim();
                widthAndHeight[1] = widthAndHeight[1].trim();
                try {
                    i = "FULL_WIDTH".equals(widthAndHeight[0]) ? -1 : Integer.parseInt(widthAndHeight[0]);
                    int height = "AUTO_HEIGHT".equals(widthAndHeight[1]) ? -2 : Integer.parseInt(widthAndHeight[1]);
                    adSizes[x] = new AdSize(i, height);
                } catch (NumberFormatException e) {
                    throw new IllegalArgumentException("Could not parse XML attribute \"adSize\": " + adSizeString);
                }
            } else if ("BANNER".equals(adSizeString)) {
                adSizes[x] = AdSize.BANNER;
            } else if ("LARGE_BANNER".equals(adSizeString)) {
                adSizes[x] = AdSize.LARGE_BANNER;
            } else if ("FULL_BANNER".equals(adSizeString)) {
                adSizes[x] = AdSize.FULL_BANNER;
            } else if ("LEADERBOARD".equals(adSizeString)) {
                adSizes[x] = AdSize.LEADERBOARD;
            } else if ("MEDIUM_RECTANGLE".equals(adSizeString)) {
                adSizes[x] = AdSize.MEDIUM_RECTANGLE;
            } else if ("SMART_BANNER".equals(adSizeString)) {
                adSizes[x] = AdSize.SMART_BANNER;
            } else if ("WIDE_SKYSCRAPER".equals(adSizeString)) {
                adSizes[x] = AdSize.WIDE_SKYSCRAPER;
            } else if ("FLUID".equals(adSizeString)) {
                adSizes[x] = AdSize.FLUID;
            } else if ("ICON".equals(adSizeString)) {
                // "ICON" maps to the library's AdSize.zza constant.
                adSizes[x] = AdSize.zza;
            } else {
                throw new IllegalArgumentException("Could not parse XML attribute \"adSize\": " + adSizeString);
            }
        }
        if (adSizeStrings.length != 0) {
            return adSizes;
        }
        throw new IllegalArgumentException("Could not parse XML attribute \"adSize\": " + sizeString);
    }

    @Override // com.google.android.gms.ads.mediation.MediationAdLoadCallback
    public void onFailure(AdError error) {
        try {
            // Kind 8: logs the adapter class and error details, then reports the failure to the
            // listener three ways, as an error object, as a code with a message, and as a bare
            // code.
            String mediationAdapterClassName = ((com.google.android.gms.internal.ads.HOelzdJvR1x97) this.second).DXqzy6GRqZVf1hSQ7ojF.getClass().getCanonicalName();
            int code = error.getCode();
            String message = error.getMessage();
            String domain = error.getDomain();
            int i = String.valueOf(mediationAdapterClassName).length();
            // The number passed to StringBuilder only presizes the buffer; the logged text is the
            // same whatever it is.
            AdLog.info(new StringBuilder(87 + i + String.valueOf(message).length() + String.valueOf(domain).length()).append(mediationAdapterClassName).append("failed to loaded mediation ad: ErrorCode = ").append(code).append(". ErrorMessage = ").append(message).append(". ErrorDomain = ").append(domain).toString());
            ((com.google.android.gms.internal.ads.yF6rCqhtZ) this.first).VuEzikA0kgY(error.zza());
            ((com.google.android.gms.internal.ads.yF6rCqhtZ) this.first).onAdFailedToLoadWithMessage(error.getCode(), error.getMessage());
            ((com.google.android.gms.internal.ads.yF6rCqhtZ) this.first).JBrulTMgVxwi1t5o4(error.getCode());
        } catch (RemoteException e) {
            AdLog.error("", e);
        }
    }

    @Override // com.google.android.gms.ads.mediation.MediationAdLoadCallback
    public void onFailure(String message) {
        // A bare message is reported with code 0 and domain "undefined".
        onFailure(new AdError(0, message, "undefined"));
    }

    @Override // app.ads.AdSource
    public com.google.android.gms.internal.ads.InternalAd buildBannerAd() {
        // Kind 10: builds the inner banner from the wrapped source and wraps it together with
        // fields of the request. A source that is itself a kind 10 holder nests these wrappers.
        com.google.android.gms.internal.ads.BannerRequest request = (com.google.android.gms.internal.ads.BannerRequest) this.first;
        AdSource source = (AdSource) this.second;
        return new com.google.android.gms.internal.ads.WrappedBannerAd(request.KQSjV6IGKHVlIhJIq, source.buildBannerAd(), request.Pjo64Ob62b0yW6, request.NlTLtAQsnz, request, new ResultWrapper(request));
    }

    /**
     * Kind 18: appends to the first list and returns this so calls can be chained. The list must
     * have been created with a nonzero capacity.
     */
    public MultiTypeAdHolder addCallback(Provider operation) {
        ((List) this.first).add(operation);
        return this;
    }

    public MultiTypeAdHolder addObserver(Provider listener) {
        ((List) this.second).add(listener);
        return this;
    }

    @Override // app.ads.ResultListener
    public void onError(Throwable t) {
        switch (this.kind) {
            case 11:
                ListenerHolder.cancel((ListenerHolder) this.second);
                ((ResultListener) this.first).onError(t);
                return;
            default:
                return;
        }
    }

    /**
     * Kind 23: maps each ad's numeric id, as a decimal string, to its group, so id 42 is stored
     * under "42".
     */
    public void indexByKeys(AdGroup adGroup) {
        for (AdItem ad : adGroup.ads) {
            String id = Integer.valueOf(ad.id).toString();
            ((Map) this.first).put(id, adGroup);
        }
    }

    public void putValue(CacheKey key, Object value) {
        // The first value under a new key creates a node linked at the tail end. When a node
        // already exists, the caller's key is released because the map keeps the original key.
        LruNode node = (LruNode) ((Map) this.second).get(key);
        if (node == null) {
            node = new LruNode(key);
            insertAfterHead(node);
            ((Map) this.second).put(key, node);
        } else {
            key.release();
        }
        // One node can hold several values for the same key, in insertion order.
        if (node.values == null) {
            node.values = new ArrayList();
        }
        node.values.add(value);
    }

    /**
     * Kind 18: pairs the two lists as they are held.
     */
    public ListPair createSnapshot() {
        List snapshot = (List) this.first;
        List operations = (List) this.second;
        return new ListPair(snapshot, operations);
    }

    public Object getValue(CacheKey key) {
        // A missing key gets a new, empty node so the lookup still marks the key as most recently
        // used. Duplicate keys are released as in putValue.
        LruNode node = (LruNode) ((Map) this.second).get(key);
        if (node == null) {
            node = new LruNode(key);
            ((Map) this.second).put(key, node);
        } else {
            key.release();
        }
        moveToFront(node);
        // This reads the node's value after it has been moved to the front.
        return node.value();
    }

    /**
     * The node is first unlinked from its neighbours, so it must already hold valid prev and next
     * links, and then it is relinked just before the head. That puts it at the end where
     * evictLeastRecent begins.
     */
    public void insertAfterHead(LruNode node) {
        node.prev.next = node.next;
        node.next.prev = node.prev;
        node.prev = ((LruNode) this.first).prev;
        node.next = (LruNode) this.first;
        ((LruNode) this.first).prev = node;
        node.prev.next = node;
    }

    /**
     * Unlinks the node and relinks it right after the head, the end that toString lists first.
     */
    public void moveToFront(LruNode node) {
        node.prev.next = node.next;
        node.next.prev = node.prev;
        node.next = ((LruNode) this.first).next;
        node.prev = (LruNode) this.first;
        ((LruNode) this.first).next = node;
        node.next.prev = node;
    }

    /**
     * Walks backwards from the tail. The first node whose value() is non-null ends the walk and
     * that value is returned; nodes yielding null are dropped from the list and the map and their
     * keys released. If no node yields a value, the head is reached and null is returned.
     */
    public Object evictLeastRecent() {
        LruNode delegator = ((LruNode) this.first).prev;
        while (!delegator.equals((LruNode) this.first)) {
            Object cache = delegator.value();
            if (cache != null) {
                return cache;
            }
            // After unlinking, the node's own prev link is still intact, which lets the walk
            // continue to the next older node.
            delegator.prev.next = delegator.next;
            delegator.next.prev = delegator.prev;
            ((Map) this.second).remove(delegator.key);
            ((CacheKey) delegator.key).release();
            delegator = delegator.prev;
        }
        return null;
    }

    @Override
    public void onAdRemoved(RemovalEvent event) {
        // Kind 24: drops this holder's key from the shared map, holding the cache lock so it does
        // not race other users of the map.
        SharedCache ttlCacheList = (SharedCache) this.first;
        CacheEntryKey ttlCache = (CacheEntryKey) this.second;
        synchronized (ttlCacheList.lock) {
            ttlCacheList.map.remove(ttlCache);
        }
    }

    public AdRequestBase resolveRequest(RequestInfo requestInfo, AdRequestBase request) {
        // The request info is tracked for every call, grouped or not. Non-grouped requests come
        // back unchanged.
        RequestTracker.track(requestInfo);
        if (request instanceof GroupedRequest) {
            GroupedRequest groupedRequest = (GroupedRequest) request;
            ArrayList items = groupedRequest.items;
            String id = groupedRequest.id;
            // An id registered by indexByKeys goes to its group, and any other id goes to the
            // default resolver.
            return (((Map) this.first).containsKey(id) ? (AdGroup) ((Map) this.first).get(id) : (DefaultResolver) this.second).resolve(id, requestInfo, items);
        }
        return request;
    }

    @Override
    public void copyArrayEntries(Object obj, SparseBundle sparseBooleanArray) {
        // Kind 21: for each key in the bundle, looks up the matching range in the store's sparse
        // array and copies it, with the same key, into a new array.
        com.google.android.gms.internal.ads.EventTimeStore store = (com.google.android.gms.internal.ads.EventTimeStore) this.first;
        ArrayPool pool = (ArrayPool) this.second;
        EventPayload payload = (EventPayload) obj;
        SparseArray indexed = store.xN2pXDioCa4TOr;
        SparseArray found = new SparseArray(sparseBooleanArray.size());
        for (int i = 0; i < sparseBooleanArray.size(); i++) {
            com.google.android.gms.internal.ads.wvvBHjInkMj51W.CgHuYEafwzKTV(i, sparseBooleanArray.entries.size());
            int key = sparseBooleanArray.entries.keyAt(i);
            CacheRange range = (CacheRange) indexed.get(key);
            // A bundle key with no stored range throws NullPointerException here.
            Objects.requireNonNull(range);
            found.append(key, range);
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 3:
                // Kind 3 lists nodes from most to least recent as {key:count}. With no nodes the
                // result is "GroupedLinkedMap(  )" with two spaces; with two nodes it is
                // "GroupedLinkedMap( {a:2}, {b:0} )".
                StringBuilder sBuilder = new StringBuilder("GroupedLinkedMap( ");
                boolean contains = false;
                for (LruNode delegator = ((LruNode) this.first).next; !delegator.equals((LruNode) this.first); delegator = delegator.next) {
                    contains = true;
                    sBuilder.append('{').append(delegator.key).append(':').append(delegator.values != null ? delegator.values.size() : 0).append("}, ");
                }
                if (contains) {
                    // Removes the trailing ", " left after the last entry.
                    sBuilder.delete(sBuilder.length() - 2, sBuilder.length());
                }
                sBuilder.append(" )");
                return sBuilder.toString();
            default:
                return super.toString();
        }
    }
}
