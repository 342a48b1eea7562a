/*
 * The meaning of index, values and payload depends on which constructor built the object. Each
 * method casts these fields to the types one constructor sets, so calling a method on an object
 * built by another constructor throws ClassCastException. The ValueReleaser form is an ordered key
 * series: append adds keys in nondecreasing order, findValue moves a cursor to look them up, and
 * getLastValue reads the tail. The (int, RemoteApplicable[]) form shortens stack traces to at most
 * index elements.
 */
package app.ads;

import android.util.SparseArray;

import java.util.UUID;

public class KeyedSeries implements RemoteApplicable {
    public int index;
    public final Object values;
    public final Object payload;

    public KeyedSeries(UUID uuid, int version, byte[] data) {
        values = uuid;
        index = version;
        payload = data;
    }

    public KeyedSeries(ValueReleaser releaser) {
        values = new SparseArray();
        payload = releaser;
        index = -1;
    }

    public KeyedSeries(TaskOwner owner) {
        // This form leaves index at its default of 0.
        payload = TaskFactory.create(150, new SeriesTask(this));
        values = owner;
    }

    public KeyedSeries(int maxStackSize, RemoteApplicable[] strategies) {
        index = maxStackSize;
        values = strategies;
        payload = new TypedFrameHandler(maxStackSize, 11);
    }

    public KeyedSeries(String name, String[] parts, int position) {
        values = name;
        payload = parts;
        index = position;
    }

    @Override
    public StackTraceElement[] trimStackTrace(StackTraceElement[] stackTrace) {
        // A trace that already fits within index elements is returned unchanged.
        if (stackTrace.length <= this.index) {
            return stackTrace;
        }
        StackTraceElement[] trimmed = stackTrace;
        // Strategies run in array order until a result fits. Each one receives the original trace,
        // not the previous result, so the value kept is the last strategy's output.
        for (RemoteApplicable strategy : (RemoteApplicable[]) this.values) {
            if (trimmed.length <= this.index) {
                break;
            }
            trimmed = strategy.trimStackTrace(stackTrace);
        }
        // If no strategy got the trace down to index elements, the TypedFrameHandler built with
        // that size does the final trimming.
        return trimmed.length > this.index ? ((TypedFrameHandler) this.payload).trimStackTrace(trimmed) : trimmed;
    }

    /**
     * Moves index as a cursor from its last position to the greatest key not above the given key, so nearby
     * lookups are cheap. A key below the first stored key yields the first value.
     */
    public Object findValue(int key) {
        // -1 means no append or lookup has happened yet, so the cursor starts at the first entry.
        if (this.index == -1) {
            this.index = 0;
        }
        // Example: keys 10, 20, 30 with the cursor at 2 and key 15. The backward walk stops at
        // index 0 because 15 < 20, and the forward walk stops because 15 < 20, so the value for 10
        // is returned.
        while (true) {
            int currentIndex = this.index;
            if (currentIndex <= 0 || key >= ((SparseArray) this.values).keyAt(currentIndex)) {
                break;
            }
            this.index--;
        }
        while (this.index < ((SparseArray) this.values).size() - 1 && key >= ((SparseArray) this.values).keyAt(this.index + 1)) {
            this.index++;
        }
        return ((SparseArray) this.values).valueAt(this.index);
    }

    /**
     * Because append keeps keys ascending, this is the value with the largest key.
     */
    public Object getLastValue() {
        Object valueArray = this.values;
        return ((SparseArray) valueArray).valueAt(((SparseArray) valueArray).size() - 1);
    }

    public void append(int key, Object value) {
        int lastKey = this.index;
        // The first append checks that the array is empty before it sets up the cursor.
        if (lastKey == -1) {
            StateChecks.checkState(((SparseArray) this.values).size() == 0);
            this.index = 0;
        }
        if (((SparseArray) this.values).size() > 0) {
            SparseArray sparseArray = (SparseArray) this.values;
            lastKey = sparseArray.keyAt(sparseArray.size() - 1);
            // Keys must not decrease, which keeps the binary order that findValue's cursor walk
            // relies on.
            StateChecks.checkArgument(key >= lastKey);
            if (lastKey == key) {
                // The value stored under the same key is handed over before it is replaced.
                ((ValueReleaser) this.payload).release(((SparseArray) this.values).valueAt(((SparseArray) this.values).size() - 1));
            }
        }
        ((SparseArray) this.values).append(key, value);
    }
}
