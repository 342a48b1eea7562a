/*
 * Tests SwitchTask, which runs different work depending on the pair it is built from: a settings
 * loader with a response string, a signals collector with a handler, a remote client with a
 * fallback runnable, a work item with a settable result, or a listener holder with a finished
 * task. The loader helper wires an AdapterInitializer whose hooks write strings into the shared
 * events list, and whose background executor only queues tasks into started, so tests can inspect
 * the queued AdapterInitTask objects without running them. SignalsCollector.storage is static and
 * is emptied after every test.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.RemoteException;

import com.google.android.gms.ads.query.QueryInfo;
import com.google.android.gms.internal.ads.MediationAdapterWrapper;
import com.google.android.gms.internal.ads.AdapterSettingsLoader;
import com.google.android.gms.tasks.Tasks;
import com.unity3d.services.ads.gmascar.handlers.SignalsHandler;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SwitchTaskTest {
    /**
     * Records init starts, status events and handler results as strings in call order; JUnit makes
     * a new instance per test, so each test starts empty.
     */
    private final List<String> events = new ArrayList<>();
    /**
     * Tasks handed to the background executor land here and are never run.
     */
    private final List<Runnable> started = new ArrayList<>();

    @After
    public void clearSignals() {
        // The storage is static, so signals put by one test would otherwise still be reported in
        // the next.
        SignalsCollector.storage.signals.clear();
    }

    /**
     * Each call builds a fresh initializer and loader that report into this test's lists.
     */
    private AdapterSettingsLoader loader() {
        AdapterInitializer initializer = new AdapterInitializer();
        initializer.initTracker = name -> events.add("start " + name);
        initializer.dispatcher = event -> events.add("status " + event.adapterName + " " + event.status);
        initializer.backgroundExecutor = started::add;
        // Callbacks run inline, so dispatched statuses are in events before run returns.
        initializer.callbackExecutor = Runnable::run;
        // The factory throws for the name "broken" so the creation-failure path can be checked.
        initializer.adapterFactory = (name, settings) -> {
            if (name.equals("broken")) {
                throw new AdapterCreationException();
            }
            return new MediationAdapterWrapper();
        };
        AdapterSettingsLoader loader = new AdapterSettingsLoader();
        loader.DXqzy6GRqZVf1hSQ7ojF = initializer;
        return loader;
    }

    @Test
    public void adapterSettingsAreParsedPerAdapter() {
        // "one" has two format entries, the second with no format key and empty data; "two" has
        // data that is a string instead of a list; "broken" has no data at all.
        String response = "{\"initializer_settings\":{\"config\":{"
                + "\"one\":{\"data\":[{\"format\":\"banner\",\"data\":{\"id\":\"7\",\"n\":2}},{\"data\":{}}]},"
                + "\"two\":{\"data\":\"not a list\"},"
                + "\"broken\":{}}}}";
        new SwitchTask(loader(), response).run();
        assertTrue(events.contains("start one"));
        // The failed creation of "broken" is dispatched with status 2.
        assertTrue(events.contains("status broken 2"));
        // the adapter that fails to be created is never started
        assertEquals(2, started.size());
        // The test expects "one" to be queued before "two".
        AdapterInitTask one = (AdapterInitTask) started.get(0);
        assertEquals("one", one.adapterName);
        assertEquals(2, one.formats.size());
        AdFormatConfig banner = (AdFormatConfig) one.formats.get(0);
        assertEquals("banner", banner.format);
        assertEquals("7", banner.extras.getString("id"));
        // The number 2 in the data comes back from the extras as the string "2".
        assertEquals("2", banner.extras.getString("n"));
        // An entry without a format key gets the empty format.
        assertEquals("", ((AdFormatConfig) one.formats.get(1)).format);
        // "two", whose data is not a list, is still started but with no formats.
        assertTrue(((AdapterInitTask) started.get(1)).formats.isEmpty());
    }

    @Test
    public void malformedOrIncompleteSettingsStartNothing() {
        // A response with no config, text that is not JSON, and an empty config all return without
        // throwing and without starting or reporting anything.
        new SwitchTask(loader(), "{\"initializer_settings\":{}}").run();
        new SwitchTask(loader(), "not json").run();
        new SwitchTask(loader(), "{\"initializer_settings\":{\"config\":{}}}").run();
        assertTrue(events.isEmpty());
        assertTrue(started.isEmpty());
    }

    private SignalsHandler handler() {
        return new SignalsHandler() {
            public void onSignalsCollected(String signals) {
                events.add("ok " + signals);
            }

            public void onSignalsCollectionFailed(String error) {
                events.add("failed " + error);
            }
        };
    }

    @Test
    public void signalsAreReportedAsJson() throws Exception {
        new SwitchTask(new SignalsCollector(), handler()).run();
        // With empty storage the handler still gets a success call, with nothing after the "ok "
        // prefix.
        assertEquals("ok ", events.get(0));
        // The reported JSON is keyed by each entry's format, not by its storage key; the rewarded
        // entry has no query and an error text but its key still appears.
        SignalsCollector.storage.signals.put("a", new SignalEntry("banner", new QueryInfo("q1", "r1"), null));
        SignalsCollector.storage.signals.put("b", new SignalEntry("rewarded", null, "timeout"));
        new SwitchTask(new SignalsCollector(), handler()).run();
        String reported = events.get(1);
        assertTrue(reported, reported.startsWith("ok "));
        // substring(3) drops the "ok " prefix before parsing.
        JSONObject json = new JSONObject(reported.substring(3));
        assertEquals("q1", json.getString("banner"));
        assertTrue(json.has("rewarded"));
        assertFalse(json.has("a"));
    }

    @Test
    public void remoteTasksFallBackToRunningHere() {
        // A one-element array lets the lambda change the count.
        int[] runs = new int[1];
        Runnable task = () -> runs[0]++;
        RemoteClient client = new RemoteClient();
        // When the service accepts the task the runnable is not run here; a false answer or a
        // RemoteException makes SwitchTask run it locally, raising the count to 1 and then 2.
        client.service = binder -> true;
        new SwitchTask(client, task).run();
        assertEquals(0, runs[0]);
        client.service = binder -> false;
        new SwitchTask(client, task).run();
        assertEquals(1, runs[0]);
        client.service = binder -> {
            throw new RemoteException();
        };
        new SwitchTask(client, task).run();
        assertEquals(2, runs[0]);
    }

    @Test
    public void workResultAndFailureReachTheSettableResult() throws Exception {
        WorkItem item = new WorkItem(new WorkItem.Spec("Upload"), () -> "done");
        SettableResult result = new SettableResult();
        // The callable's value is stored on the item and also passed to the settable result.
        new SwitchTask(item, result).run();
        assertEquals("done", item.result);
        assertEquals("done", result.get());

        RuntimeException failure = new RuntimeException("boom");
        SettableResult failed = new SettableResult();
        new SwitchTask(new WorkItem(new WorkItem.Spec("Upload"), () -> {
            throw failure;
        }), failed).run();
        // An exception from the callable completes the result exceptionally instead of escaping
        // run.
        assertTrue(failed.isCompletedExceptionally());

        List<Object> seen = new ArrayList<>();
        CompletionListenerHolder holder = new CompletionListenerHolder(seen::add);
        new SwitchTask(holder, Tasks.forResult("value")).run();
        // With the listener cleared, the second task's result is dropped, so only "value" is seen.
        holder.listener = null;
        new SwitchTask(holder, Tasks.forResult("later")).run();
        assertEquals(1, seen.size());
        assertSame("value", seen.get(0));
    }
}
