package app.ads;

import android.util.SparseArray;

import java.util.UUID;

/**
 * Each constructor stores different types in values and payload. Every method casts them to one
 * constructor's types, so calling it on another kind of instance throws ClassCastException.
 */
public class KeyedSeries implements RemoteApplicable {
    public int index;
    public final Object values;
    public final Object payload;

    public KeyedSeries(UUID uuid, int i, byte[] bArr) {
        values = uuid;
        index = i;
        payload = bArr;
    }

    public KeyedSeries(ValueReleaser releaser) {
        values = new SparseArray();
        payload = releaser;
        index = -1;
    }

    public KeyedSeries(TaskOwner owner) {
        payload = TaskFactory.create(150, new SeriesTask(this));
        values = owner;
    }

    public KeyedSeries(int i, RemoteApplicable[] strategies) {
        index = i;
        values = strategies;
        payload = new TypedFrameHandler(i, 11);
    }

    public KeyedSeries(String str, String[] strArr, int i) {
        values = str;
        payload = strArr;
        index = i;
    }

    @Override
    public StackTraceElement[] trimStackTrace(StackTraceElement[] stackTraceElementArr) {
        // Arrays no longer than index are returned untouched. Strategies run in order until the
        // result fits, and a result that still does not fit goes to collapseRepeats.
        if (stackTraceElementArr.length <= this.index) {
            return stackTraceElementArr;
        }
        StackTraceElement[] stackTraceElementArr2 = stackTraceElementArr;
        for (RemoteApplicable strategy : (RemoteApplicable[]) this.values) {
            if (stackTraceElementArr2.length <= this.index) {
                break;
            }
            stackTraceElementArr2 = strategy.trimStackTrace(stackTraceElementArr);
        }
        return stackTraceElementArr2.length > this.index ? ((TypedFrameHandler) this.payload).trimStackTrace(stackTraceElementArr2) : stackTraceElementArr2;
    }

    /**
     * Moves index as a cursor from its last position to the greatest key not above i, so nearby
     * lookups are cheap. A key below the first stored key yields the first value.
     */
    public Object findValue(int i) {
        if (this.index == -1) {
            this.index = 0;
        }
        while (true) {
            int i2 = this.index;
            if (i2 <= 0 || i >= ((SparseArray) this.values).keyAt(i2)) {
                break;
            }
            this.index--;
        }
        while (this.index < ((SparseArray) this.values).size() - 1 && i >= ((SparseArray) this.values).keyAt(this.index + 1)) {
            this.index++;
        }
        return ((SparseArray) this.values).valueAt(this.index);
    }

    /**
     * Requires at least one appended value.
     */
    public Object getLastValue() {
        Object obj = this.values;
        return ((SparseArray) obj).valueAt(((SparseArray) obj).size() - 1);
    }

    /**
     * Keys must arrive in non-decreasing order. For example, after keys 0 and 5, append(5, x)
     * releases the old value and replaces it, while append(3, x) fails checkArgument.
     */
    public void append(int i, Object obj) {
        int i2 = this.index;
        if (i2 == -1) {
            StateChecks.checkState(((SparseArray) this.values).size() == 0);
            this.index = 0;
        }
        if (((SparseArray) this.values).size() > 0) {
            SparseArray sparseArray = (SparseArray) this.values;
            i2 = sparseArray.keyAt(sparseArray.size() - 1);
            StateChecks.checkArgument(i >= i2);
            if (i2 == i) {
                // The value stored under the same key is handed over before it is replaced.
                ((ValueReleaser) this.payload).release(((SparseArray) this.values).valueAt(((SparseArray) this.values).size() - 1));
            }
        }
        ((SparseArray) this.values).append(i, obj);
    }
}
