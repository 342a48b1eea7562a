/*
 * Unit tests for the stack-trace trimming strategies, the flag suppliers' defaults, and the value
 * and repeated-item handling of ItemList. Traces are built from strings, one frame per character
 * with that character as the method name, so inputs and expected results read as short strings.
 */
package app.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class CrashAndFlagsTest {

    /**
     * All frames share the class, file and line and differ only in method name, so two arrays
     * compare equal exactly when their strings match.
     */
    private static StackTraceElement[] frames(String names) {
        StackTraceElement[] out = new StackTraceElement[names.length()];
        for (int i = 0; i < out.length; i++) {
            out[i] = new StackTraceElement("C", String.valueOf(names.charAt(i)), "C.java", 1);
        }
        return out;
    }

    @Test
    public void middleOutKeepsHeadAndTail() {
        TypedFrameHandler middleOut = new TypedFrameHandler(5, 11);
        StackTraceElement[] short4 = frames("abcd");
        // A four-frame trace is within the limit of five and is returned as the same array. Ten
        // frames are cut to the first three and the last two, abc plus ij.
        assertSame(short4, middleOut.trimStackTrace(short4));
        assertArrayEquals(frames("abcij"), middleOut.trimStackTrace(frames("abcdefghij")));
    }

    @Test
    public void keyedSeriesTrimsStackTracesWithStrategies() {
        StackTraceElement[] trace = frames("abcdefghij");
        RemoteApplicable six = t -> Arrays.copyOf(t, 6);
        RemoteApplicable three = t -> Arrays.copyOf(t, 3);
        // The strategies run in order until the trace is no longer than 4: six leaves 6 frames,
        // which is still too long, and three then leaves 3.
        assertEquals(3, new KeyedSeries(4, new RemoteApplicable[] {six, three}).trimStackTrace(trace).length);
        // The trace already fits within 10, so no strategy runs and the same array comes back.
        assertSame(trace, new KeyedSeries(10, new RemoteApplicable[] {three}).trimStackTrace(trace));
        // No strategy gets it short enough, so the middle-out fallback cuts it to the limit.
        assertEquals(4, new KeyedSeries(4, new RemoteApplicable[] {six}).trimStackTrace(trace).length);
    }

    @Test
    public void removeRepeatsKeepsAtMostValueCycles() {
        TypedFrameHandler repeats = new TypedFrameHandler(2, 0);
        // At most two cycles of a repeat are kept: ababab becomes abab, and the run of four a's
        // becomes two. A trace with no repeats comes back as the same array.
        assertArrayEquals(frames("abab"), repeats.trimStackTrace(frames("ababab")));
        assertArrayEquals(frames("xaaz"), repeats.trimStackTrace(frames("xaaaaz")));
        StackTraceElement[] distinct = frames("abcd");
        assertSame(distinct, repeats.trimStackTrace(distinct));
    }

    @Test
    public void retryCountAndModuleVersions() {
        TypedFrameHandler unset = new TypedFrameHandler(3);
        // Results pinned by the test: with 3, an input of 7 gives 6 and an input of 1 gives 3;
        // with 9, an input of 7 gives 2.
        assertEquals(6, unset.resolveValue(7));
        assertEquals(3, unset.resolveValue(1));
        assertEquals(2, new TypedFrameHandler(9).resolveValue(7));
    }

    @Test
    public void flagSuppliersReadTheirFlagsDefaults() {
        assertEquals(Boolean.FALSE, FlagSupplier.INSTANCE.get());
        assertEquals(Boolean.TRUE, FeatureFlagSupplier.INSTANCE.get());
        assertEquals(Boolean.FALSE, BooleanFlagSupplier.INSTANCE.get());
        assertEquals(Boolean.TRUE, RolloutFlags.ROLLOUT_V1_ENABLED.get());
    }

    @Test
    public void constantSupplierResolvesToItsValue() {
        Object value = new Object();
        assertSame(value, new ConstantSupplier(value).resolve(null));
    }

    @Test
    public void itemListFieldsAndRepeatedValues() {
        // Gets a new instance through dynamicMethod(4) and works on that; the last checks show the
        // default instance is still empty afterwards.
        ItemList list = (ItemList) ItemList.getDefaultInstance().dynamicMethod(4, null, null);
        assertFalse(list.hasValue());
        ItemList.setValue(list, 7);
        assertTrue(list.hasValue());
        assertEquals(7, list.getValue());

        assertEquals(0, list.getItemsCount());
        assertThrows(IndexOutOfBoundsException.class, () -> list.getItemAt(0));
        // Appends add up across calls: two items, then one more, make three, so index 2 holds 3
        // and index 3 is out of range.
        ItemList.addAllItems(list, Arrays.asList(1L, 2L));
        ItemList.addAllItems(list, Arrays.asList(3L));
        assertEquals(3, list.getItemsCount());
        assertEquals(3L, list.getItemAt(2));
        assertThrows(IndexOutOfBoundsException.class, () -> list.getItemAt(3));
        // The shared empty list is copied before appending, never changed.
        assertEquals(0, LongList.EMPTY.size());
        assertEquals(0, ItemList.getDefaultInstance().getItemsCount());
        // The default instance's list cannot be changed.
        assertThrows(UnsupportedOperationException.class, () -> ((List) ItemList.getDefaultInstance().getItemsList()).add(1L));
        // A null element is rejected with NullPointerException.
        assertThrows(NullPointerException.class, () -> ItemList.addAllItems(list, Arrays.asList(4L, null)));
    }
}
