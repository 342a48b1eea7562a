/*
 * Tests DispatchTask with two kinds of target: an event bundle handler that merges default event
 * parameters into the hub's stored bundle, and a continuation runner that settles its result task.
 * The first test stores some defaults, merges a mixed bundle into them, then lowers the parameter
 * limit and finally clears everything with null. It checks the stored bundle and the guard's
 * reports after each step.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DispatchTaskTest {

    /**
     * Builds a string of n copies of c; the 101-character value is used to exceed the length that
     * is kept.
     */
    private static String repeat(char c, int n) {
        char[] chars = new char[n];
        Arrays.fill(chars, c);
        return new String(chars);
    }

    @Test
    public void defaultParametersAreMergedFilteredAndTrimmed() {
        MeasurementHub hub = new MeasurementHub(RuntimeEnvironment.getApplication());
        Bundle stored = new Bundle();
        stored.putString("keep", "k");
        stored.putString("drop", "x");
        hub.getStorage().view.putBundle(stored);
        EventBundleHandler handler = new EventBundleHandler(hub, "app");

        Bundle in = new Bundle();
        // A null value removes "drop" from the stored defaults.
        in.putString("drop", null);
        in.putLong("count", 5L);
        in.putDouble("ratio", 1.5);
        // A value of 101 characters is too long, so the key is dropped.
        in.putString("long", repeat('a', 101));
        // A name starting with an underscore is rejected.
        in.putString("_bad", "v");
        in.putStringArrayList("list", new ArrayList<>(Arrays.asList("a")));
        in.putInt("int", 3);
        new DispatchTask(handler, in).run();

        Bundle result = hub.getStorage().view.copyBundle();
        assertEquals("k", result.getString("keep"));
        assertFalse(result.containsKey("drop"));
        assertEquals(5L, result.getLong("count"));
        assertEquals(1.5, result.getDouble("ratio"), 0);
        assertFalse(result.containsKey("long"));
        assertFalse(result.containsKey("_bad"));
        assertFalse(result.containsKey("list"));
        assertFalse(result.containsKey("int"));
        // Only the list is a reportable type; an Integer is just skipped.
        assertEquals(Arrays.asList(27), hub.getGuard().reported);

        // Over the limit, the alphabetically last keys go and code 26 is reported once.
        hub.flags.paramLimit = 2;
        // Adding zeta gives four keys, count, keep, ratio and zeta, against a limit of 2. Sorted,
        // ratio and zeta come last and are dropped, which leaves count and keep.
        Bundle more = new Bundle();
        more.putString("zeta", "z");
        new DispatchTask(handler, more).run();
        result = hub.getStorage().view.copyBundle();
        assertEquals(2, result.size());
        assertTrue(result.containsKey("count") && result.containsKey("keep"));
        assertEquals(Arrays.asList(27, 26), hub.getGuard().reported);

        // A null bundle clears them all.
        new DispatchTask(handler, (Bundle) null).run();
        assertTrue(hub.getStorage().view.copyBundle().isEmpty());
    }

    @Test
    public void continuationSettlesItsTaskOnce() {
        // The value then() returns, "done", becomes the result task's result.
        ContinuationRunner runner = DispatchRunnableTest.runner(task -> "done");
        new DispatchTask(runner, new TaskExecutor()).run();
        assertEquals("done", runner.resultTask.result);

        IllegalStateException cause = new IllegalStateException("boom");
        runner = DispatchRunnableTest.runner(task -> {
            throw new TaskException(cause);
        });
        new DispatchTask(runner, new TaskExecutor()).run();
        // The wrapper is unwrapped to the Exception it carries.
        assertSame(cause, runner.resultTask.exception);
        assertNull(runner.resultTask.result);

        // A result task that is already cancelled makes the runner skip then() and only mark
        // itself cancelled.
        TaskExecutor canceled = new TaskExecutor();
        canceled.cancel();
        runner = DispatchRunnableTest.runner(task -> {
            throw new AssertionError("then() must not run");
        });
        new DispatchTask(runner, canceled).run();
        assertTrue(runner.resultTask.canceled);
    }
}
