// Stand-in for protobuf-lite's list of longs as bundled in the mobile ads SDK (not served): a growable long array.
package app.ads;

import java.util.Arrays;

public final class LongList extends AbstractProtoList {
    public static final LongList EMPTY = new LongList(new long[0], 0);

    static {
        EMPTY.makeImmutable();
    }

    public long[] values;
    private int size;

    public LongList(long[] values, int size) {
        this.values = values;
        this.size = size;
    }

    @Override
    public int size() {
        return size;
    }

    public void ensureIndexInRange(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
    }

    @Override
    public Object get(int index) {
        ensureIndexInRange(index);
        return values[index];
    }

    @Override
    public void add(int index, Object element) {
        ensureIsMutable();
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
        if (size == values.length) {
            // Doubles the array, to at least 10 slots, when it is full; protobuf-lite's
            // LongArrayList grows by about half instead, so capacities differ.
            values = Arrays.copyOf(values, Math.max(10, size * 2));
        }
        System.arraycopy(values, index, values, index + 1, size - index);
        values[index] = (Long) element;
        size++;
        modCount++;
    }

    @Override
    public ProtoList mutableCopyWithCapacity(int capacity) {
        if (capacity < size) {
            throw new IllegalArgumentException();
        }
        return new LongList(Arrays.copyOf(values, capacity), size);
    }
}
