/*
 * Drives internal ads SDK pieces directly and checks the state they change: foreground switching
 * and ForegroundTimer, hierarchy updates to registered components, GmsEventListener's overlay,
 * reward and click events, SwitchParcelCreator, ResponseMapper, DeferredTask, TaskSupplier,
 * TaskLoader and AdRequestTask. Static state shared between tests (ForegroundTimer.handler,
 * ComponentRegistry.INSTANCE.components and two FlagRegistry flags) is put back by reset after
 * each test. Recorder is passed wherever a task host, runner or holder is needed and keeps every
 * submitted task in order, so tests can check which callback class and kind each path queued.
 */
package app.ads;

import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBundle;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.ads.ClickableAd;
import com.google.android.gms.internal.ads.VeDzEJRnzJ8fZUX;
import com.google.android.gms.internal.ads.c3WkH7n3T3tNZV;
import com.google.android.gms.internal.ads.cVI5NTo9E;
import com.google.android.gms.internal.ads.RewardValue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdSdkInternalsTest {

    /** A task host that records what is submitted to it, as TaskRunner and as TaskHolder. */
    static final class Recorder extends TaskHost implements TaskRunner, TaskHolder {
        /**
         * Filled by both submit overloads in call order; tests read it by index, so the order of
         * create calls decides what each index holds.
         */
        final List<Object> submitted = new ArrayList<>();

        @Override
        public <T> T submit(Object task) {
            // Returning null gives the caller no future; the tests only inspect the list.
            submitted.add(task);
            return null;
        }

        @Override
        public PendingResult submit(Callable task) {
            submitted.add(task);
            return null;
        }

        @Override
        public void execute(Runnable command) {
            // Runs the command at once on the calling thread, so its effects are visible as soon
            // as execute returns.
            command.run();
        }
    }

    @After
    public void reset() {
        // Clearing the handler, the registry and both flags makes each test start with no timer,
        // no components, click tracking off and no key id, which the first create in
        // deferredTaskGuardRunsOnceOnlyWithSettingAndFeature relies on.
        ForegroundTimer.handler = null;
        ComponentRegistry.INSTANCE.components.clear();
        FlagRegistry.instance.reader.put(AdFlags.clickTracking, Boolean.FALSE);
        FlagRegistry.instance.reader.put(AdFlags.KEY_ID, null);
    }

    /**
     * Reads the arguments as alternating keys and values: map("a", "1", "b", "2") gives {a=1,
     * b=2}, and an odd count throws at pairs[i + 1].
     */
    private static Map<String, String> map(String... pairs) {
        Map<String, String> map = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put(pairs[i], pairs[i + 1]);
        }
        return map;
    }

    @Test
    public void foregroundStateChangesOnlyActWhenRegisteredAndChanged() {
        AppForegroundStateManager manager = new AppForegroundStateManager();
        // Not yet registered: the flag is stored, but no timer handler appears.
        AppForegroundStateManager.applyBackgrounded(manager, true);
        assertTrue(manager.backgrounded);
        assertNull(ForegroundTimer.handler);

        manager.registered = true;
        manager.delegate = new ForegroundDelegate() { };
        ComponentEntry entry = new ComponentEntry();
        entry.componentReference = new ComponentReference();
        ComponentRegistry.INSTANCE.components.add(entry);
        // Registered, with a delegate and one component in the registry, a move to the foreground
        // creates the handler.
        AppForegroundStateManager.applyBackgrounded(manager, false);
        assertFalse(manager.backgrounded);
        assertNotNull(ForegroundTimer.handler);

        // Going back to the background removes it again.
        AppForegroundStateManager.applyBackgrounded(manager, true);
        assertNull(ForegroundTimer.handler);
        // A repeated value is dropped: the timer is not started again.
        manager.backgrounded = false;
        // The field was set directly, so this false equals the stored value.
        AppForegroundStateManager.applyBackgrounded(manager, false);
        assertNull(ForegroundTimer.handler);
    }

    @Test
    public void hierarchyUpdateSendsOncePerMatchingFreshSession() {
        ComponentEntry[] entries = new ComponentEntry[3];
        String[] ids = {"a", "b", "c"};
        long[] thresholds = {50, 50, 500};
        for (int i = 0; i < 3; i++) {
            entries[i] = new ComponentEntry();
            entries[i].id = ids[i];
            entries[i].componentReference = new ComponentReference();
            entries[i].componentReference.threshold = thresholds[i];
            ComponentRegistry.INSTANCE.components.add(entries[i]);
        }
        // Ids a and c are selected and 100 is passed last; only a, with threshold 50, reaches
        // state 3, while b is outside the set and c, with threshold 500, stays at 0.
        HierarchyUpdateTask task = new HierarchyUpdateTask(null,
                new HashSet<>(java.util.Arrays.asList("a", "c")), new JSONObject(), 100);
        task.sendHierarchyUpdate("{}");
        assertEquals(3, entries[0].componentReference.state);
        assertEquals(0, entries[1].componentReference.state);
        assertEquals(0, entries[2].componentReference.state);

        c3WkH7n3T3tNZV source = new c3WkH7n3T3tNZV(1);
        source.p2UGTRURaH56rLK = "pending";
        task.source = source;
        // onResult sets the field p2UGTRURaH56rLK of the task's source back to null.
        task.onResult("{}");
        assertNull(source.p2UGTRURaH56rLK);
    }

    @Test
    public void overlayEventParsesFlagsAndBlurRadius() {
        boolean[] background = new boolean[1];
        // A dynamic proxy implements the view interface; only calls to sgPZi5IHEw04CY are
        // recorded, with their boolean stored in background[0], and every call returns null.
        cVI5NTo9E view = (cVI5NTo9E) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[] {cVI5NTo9E.class}, (proxy, method, args) -> {
                    if (method.getName().equals("sgPZi5IHEw04CY")) {
                        background[0] = (Boolean) args[0];
                    }
                    return null;
                });
        BlurState state = new BlurState();
        GmsEventListener listener = new GmsEventListener(state);
        // transparentBackground "1" sets the flag and passes true to the view, while blur "true"
        // leaves blurEnabled false, though blur "1" in the next event enables it; "2.5" parses to
        // 2.5f, and ready is set.
        listener.onEvent(view, map("transparentBackground", "1", "blur", "true", "blurRadius", "2.5"));
        assertTrue(state.transparentBackground);
        assertTrue(state.ready.get());
        assertFalse(state.blurEnabled);
        assertEquals(2.5f, state.blurRadius, 0f);
        assertTrue(background[0]);

        // Without transparentBackground, the flag and the view's background go back to false, and
        // the unparseable radius "wide" gives 0f.
        listener.onEvent(view, map("blur", "1", "blurRadius", "wide"));
        assertFalse(state.transparentBackground);
        assertTrue(state.blurEnabled);
        assertEquals(0f, state.blurRadius, 0f);
        assertFalse(background[0]);
    }

    @Test
    public void rewardEventParsesGrantAndVideoActions() {
        List<Object> events = new ArrayList<>();
        GmsEventListener listener = new GmsEventListener(new RewardListener() {
            @Override
            public void onReward(Object reward) {
                events.add(reward);
            }

            @Override
            public void onVideoStart() {
                events.add("start");
            }

            @Override
            public void onVideoComplete() {
                events.add("complete");
            }
        });
        // Amount "5" and type "coins" become a RewardValue with amount 5.
        listener.onEvent(null, map("action", "grant", "amount", "5", "type", "coins"));
        RewardValue reward = (RewardValue) events.get(0);
        assertEquals("coins", reward.type);
        assertEquals(5, reward.amount);
        // A grant with an empty type, or with no amount, still calls onReward but passes null;
        // these are the two nulls in the expected list.
        listener.onEvent(null, map("action", "grant", "amount", "5", "type", ""));
        listener.onEvent(null, map("action", "grant", "type", "coins"));
        listener.onEvent(null, map("action", "video_start"));
        listener.onEvent(null, map("action", "video_complete"));
        // An unknown action calls nothing, so the list ends with the two video events.
        listener.onEvent(null, map("action", "other"));
        assertEquals(java.util.Arrays.asList(reward, null, null, "start", "complete"), events);
    }

    @Test
    public void clickEventNotifiesListenersAndTrackingOnlyWhenFlagged() {
        // counts[0] counts click listener calls, and counts[1] counts click tracking calls.
        int[] counts = new int[2];
        ClickableAd ad = new ClickableAd();
        ad.ZK4Q4wkaxJ.listeners.add((AdClickListener) () -> counts[0]++);
        ad.CmcgVcBg.listeners.add((ClickTrackingListener) () -> counts[1]++);
        GmsEventListener listener = new GmsEventListener(ad);
        // "_ac" reaches the click listener once and "other" reaches nothing; tracking stays at 0
        // while the flag is off.
        listener.onEvent(null, map("eventName", "_ac"));
        listener.onEvent(null, map("eventName", "other"));
        assertEquals(1, counts[0]);
        assertEquals(0, counts[1]);
        FlagRegistry.instance.reader.put(AdFlags.clickTracking, Boolean.TRUE);
        // With the flag on, the same event reaches both listeners.
        listener.onEvent(null, map("eventName", "_ac"));
        assertEquals(2, counts[0]);
        assertEquals(1, counts[1]);
    }

    private static Object read(int type, Parcel parcel) {
        // Writing leaves the position at the end, so it is moved back to 0 before reading. The
        // type number picks the record class: for example, 2 gives BundleRecord and 5 gives
        // IntPair.
        parcel.setDataPosition(0);
        return new SwitchParcelCreator(type).createFromParcel(parcel);
    }

    @Test
    public void parcelCreatorReadsFieldsByIdAndChecksTheHeader() {
        Parcel parcel = Parcel.obtain();
        int header = beginObjectHeader(parcel);
        writeInt(parcel, 3, 7);
        writeString(parcel, 42, "unknown", false);
        Bundle bundle = new Bundle();
        bundle.putString("k", "v");
        writeBundle(parcel, 1, bundle, false);
        finishObjectHeader(parcel, header);
        // Fields are matched by id: 3 gives value 7 and 1 gives the bundle, id 42 is skipped, and
        // entries and info stay null because no field for them was written.
        BundleRecord record = (BundleRecord) read(2, parcel);
        assertEquals(7, record.value);
        assertEquals("v", record.bundle.getString("k"));
        assertNull(record.entries);
        assertNull(record.info);

        parcel = Parcel.obtain();
        header = beginObjectHeader(parcel);
        writeInt(parcel, 2, 9);
        finishObjectHeader(parcel, header);
        // Only field 2 is written, so second is 9 and first keeps its default 0.
        IntPair pair = (IntPair) read(5, parcel);
        assertEquals(0, pair.first);
        assertEquals(9, pair.second);

        parcel = Parcel.obtain();
        parcel.writeLong(1L);
        parcel.writeLong(2L);
        // Types 1 and 9 read raw values in order, without an object header.
        LongPair longs = (LongPair) read(1, parcel);
        assertEquals(1L, longs.first);
        assertEquals(2L, longs.second);

        parcel = Parcel.obtain();
        parcel.writeInt(3);
        parcel.writeInt(4);
        IntPairValue value = (IntPairValue) read(9, parcel);
        assertEquals(3, value.first);
        assertEquals(4, value.second);
        // newArray returns an array of the type's own record class.
        assertTrue(new SwitchParcelCreator(5).newArray(2) instanceof IntPair[]);
        assertTrue(new SwitchParcelCreator(9).newArray(2) instanceof IntPairValue[]);

        // An object header claiming more bytes than the parcel holds is rejected.
        Parcel broken = Parcel.obtain();
        broken.writeInt(0xFFFF0000 | 20293);
        broken.writeInt(400);
        // read uses type 2, the same header-checked path as BundleRecord above.
        assertThrows(SafeParcelReader.ParseException.class, () -> read(2, broken));
    }

    @Test
    public void responseMapperKindsMapTheirInput() throws Exception {
        PendingResult stored = new FailedFuture(new IllegalStateException());
        ResponseMapper required = new ResponseMapper(stored);
        // Given a value, the required kind returns the stored result itself.
        assertSame(stored, required.zza("value"));
        // Given null, it returns a future that fails with a NativeAdException carrying code 1 and
        // the message below.
        ExecutionException failure = assertThrows(ExecutionException.class, () -> required.zza(null).get());
        NativeAdException cause = (NativeAdException) failure.getCause();
        assertEquals(1, cause.getErrorCode());
        assertEquals("Retrieve required value in native ad response failed.", cause.getMessage());

        List<Throwable> handled = new ArrayList<>();
        Throwable error = new RuntimeException();
        // The ErrorHandler kind hands the throwable to the handler exactly once.
        new ResponseMapper((ErrorHandler) handled::add).zza(error);
        assertEquals(Collections.singletonList(error), handled);

        JSONObject[] seen = new JSONObject[1];
        // The parser kind passes the JSONObject on and returns the parser's result unchanged.
        assertSame(stored, new ResponseMapper((com.google.android.gms.internal.ads.JsonResponseParser) json -> {
            seen[0] = json;
            return stored;
        }).zza(new JSONObject("{\"a\":1}")));
        assertEquals(1, seen[0].getInt("a"));

        Bundle bundle = new Bundle();
        bundle.putString("name", "x");
        // Given a Bundle, this kind builds a JSONObject from its entries, here name to x, before
        // calling NhsOJIl5CtD2qs.
        new ResponseMapper(new VeDzEJRnzJ8fZUX() {
            @Override
            public PendingResult NhsOJIl5CtD2qs(JSONObject json) {
                seen[0] = json;
                return null;
            }
        }).zza(bundle);
        assertEquals("x", seen[0].getString("name"));
    }

    @Test
    public void deferredTaskKindsSubmitTheirCallbacks() {
        Recorder host = new Recorder();
        // Each null is cast to pick a different constructor overload; with all arguments null, the
        // overload alone decides the callback class and kind submitted on create.
        new DeferredTask(host, null, null, (android.view.ViewGroup) null).create();
        new DeferredTask(host, (Descriptor) null, null, "s").create();
        new DeferredTask(host, (NativeAdConfig) null, null, (com.google.android.gms.ads.internal.util.zzg) null).create();
        new DeferredTask(host, (android.view.ViewGroup) null, null, (java.util.Set) null).create();
        new DeferredTask(host, null, (Metadata) null, (Sink) null).create();
        // Pairs of callback class and kind, in the order of the five create calls above.
        Object[] expected = {FirstCallback.class, 0, FirstCallback.class, 1, SecondCallback.class, 2,
            SecondCallback.class, 1, ThirdCallback.class, 0};
        assertEquals(5, host.submitted.size());
        for (int i = 0; i < 5; i++) {
            assertEquals(expected[2 * i], host.submitted.get(i).getClass());
            assertEquals(expected[2 * i + 1], ((BaseAction) host.submitted.get(i)).kind);
        }
    }

    @Test
    public void deferredTaskGuardRunsOnceOnlyWithSettingAndFeature() {
        Recorder host = new Recorder();
        RunGuard guard = new RunGuard();
        FeatureConfig feature = new FeatureConfig();
        feature.enabled = true;
        DeferredTask task = new DeferredTask(host, null, feature, guard);
        // The feature is enabled but there is no key id flag: nothing is submitted and the guard
        // stays off.
        task.create();
        assertTrue(host.submitted.isEmpty());
        assertFalse(guard.running.get());

        FlagRegistry.instance.reader.put(AdFlags.KEY_ID, "id");
        feature.enabled = false;
        // The key id is set but the feature is disabled: still nothing.
        task.create();
        assertTrue(host.submitted.isEmpty());

        feature.enabled = true;
        task.create();
        // With both in place, the guard is set and one SecondCallback of kind 0 is queued.
        assertTrue(guard.running.get());
        assertEquals(1, host.submitted.size());
        assertEquals(0, ((SecondCallback) host.submitted.get(0)).kind);
        // A second create finds the guard already set and submits nothing more.
        task.create();
        assertEquals(1, host.submitted.size());
    }

    @Test
    public void taskSupplierAndLoaderSubmitToTheHolder() {
        Recorder holder = new Recorder();
        new TaskSupplier(holder, 0).create();
        new TaskSupplier(holder, 1).create();
        TaskLoader loader = new TaskLoader(holder, null);
        loader.create();
        // Kind 0 submits NullCallable2 and kind 1 submits NullCallable1.
        assertSame(NullCallable2.INSTANCE, holder.submitted.get(0));
        assertSame(NullCallable1.INSTANCE, holder.submitted.get(1));
        // The loader queues a TaskCallback that points back to the loader, with kind 0.
        TaskCallback callback = (TaskCallback) holder.submitted.get(2);
        assertSame(loader, callback.callback);
        assertEquals(0, callback.kind);

        java.util.Set<Object> set = new HashSet<>();
        set.add(1);
        // Built from a set holding an Integer, create throws ClassCastException.
        assertThrows(ClassCastException.class, () -> new TaskSupplier(set).create());
    }

    @Test
    public void prefetchLoadNeedsRequestAndPrefetch() throws Exception {
        ResultFuture loaded = new ResultFuture();
        Object[] args = new Object[2];
        SignalLoader loader = new SignalLoader() {
            @Override
            public PendingResult fetch(com.google.android.gms.internal.ads.iaKbW6QxqBtSg9Mmr request) {
                return null;
            }

            @Override
            public ResultFuture KfsSFACPvURhQ(Object request, Object content) {
                // Records the request and content it is given and returns loaded, so the test can
                // check what AdRequestTask forwarded.
                args[0] = request;
                args[1] = content;
                return loaded;
            }
        };
        AdRequestTask task = new AdRequestTask(loader);
        PrefetchResponse response = new PrefetchResponse();
        RequestException empty = assertThrows(RequestException.class, () -> task.zza(null));
        assertEquals(1, empty.code);
        assertEquals("Empty prefetch", empty.getMessage());
        response.request = new PrefetchResponse.Request();
        response.request.adContext = new PrefetchResponse.AdContext();
        // A request and ad context alone are not enough; without prefetch data it still throws.
        assertThrows(RequestException.class, () -> task.zza(response));

        response.prefetch = new PrefetchData();
        response.prefetch.content = "content";
        // With prefetch content, the loader gets the response's own request and the content
        // string, and its future is returned as is.
        assertSame(loaded, task.zza(response));
        assertSame(response.request, args[0]);
        assertEquals("content", args[1]);
    }
}
