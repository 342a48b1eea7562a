package app.ads;

import java.util.List;
import java.util.Objects;

/**
 * For kind 0, bit i lives in block i / 64 at position i % 64 of the chain.
 */
public class LongBitTree {
    // 0: bit set chained in blocks of 64 bits, 1: bits with a list, 2: holds a referent
    public final int kind;

    /**
     * All 64 bits.
     */
    public long bits;

    // The next block of 64 bits for kind 0, otherwise the held list or referent.
    public Object next;

    public LongBitTree(Referent referent) {
        this.kind = 2;
        // A kind 2 node always holds a non-null referent; null throws here.
        Objects.requireNonNull(referent, "null reference");
        this.next = referent;
    }

    public LongBitTree(long bits, List list) {
        this.kind = 1;
        this.bits = bits;
        this.next = list;
    }

    public LongBitTree() {
        this.kind = 0;
        this.bits = 0L;
    }

    public void ensureNext() {
        if (next == null) {
            next = new LongBitTree();
        }
    }

    /**
     * Reading past the last block appends an empty block, so get can grow the chain.
     */
    public boolean get(int index) {
        if (index >= 64) {
            ensureNext();
            return ((LongBitTree) next).get(index - 64);
        }

        long mask = 1L << index;

        return (bits & mask) != 0;
    }

    public void set(int index) {
        if (index >= 64) {
            ensureNext();
            ((LongBitTree) next).set(index - 64);
            return;
        }

        long mask = 1L << index;
        bits |= mask;
    }

    /**
     * Unsetting past the end of the chain changes nothing and adds no block.
     */
    public void unset(int index) {
        if (index >= 64) {
            if (next != null)
                ((LongBitTree) next).unset(index - 64);
            return;
        }

        long mask = (1L << index);
        bits &= ~mask;
    }

    // Removes the bit at 'index' and shifts all higher bits down by one.
    public boolean removeBit(int index) {
        if (index >= 64) {
            ensureNext();
            return ((LongBitTree) next).removeBit(index - 64);
        }

        long mask = 1L << index;
        boolean old = (bits & mask) != 0L;
        bits &= ~mask;

        // Bit index is already cleared, so the rotation never wraps a bit into position 63. For
        // bits 1011 and index 1, 1 stays below and 1000 rotates to 100, giving 101.
        long maskOfBelow = mask - 1L;

        // keep the bits below 'index', move the bits above it one position down
        bits = (bits & maskOfBelow)
                | Long.rotateRight(bits & (~maskOfBelow), 1);

        if (next != null) {

            // the lowest bit of the next block moves into the top bit of this one
            if (((LongBitTree) next).get(0))
                set(63);

            ((LongBitTree) next).removeBit(0);
        }
        return old;
    }

    public void clear() {
        bits = 0L;
        if (next != null) {
            ((LongBitTree) next).clear();
        }
    }

    public int cardinalityBelow(int index) {
        if (next == null) {
            // This case is separate because 1L << 64 equals 1L in Java, which would leave the mask
            // empty.
            if (index >= 64)
                return Long.bitCount(bits);
            return Long.bitCount(bits & ((1L << index) - 1L));
        }

        if (index < 64)
            return Long.bitCount(bits & ((1L << index) - 1L));

        int next = ((LongBitTree) this.next).cardinalityBelow(index - 64);
        return next + Long.bitCount(bits);
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                if (next == null)
                    return Long.toBinaryString(bits);
                // Higher blocks print first, separated by xx. Leading zeros are dropped, so block
                // widths vary.
                return this.next.toString() + "xx" + Long.toBinaryString(bits);
            default:
                return super.toString();
        }
    }

    // Inserts a bit at 'index' and shifts all higher bits up by one.
    public void insert(int index, boolean value) {
        if (index >= 64) {
            ensureNext();
            ((LongBitTree) next).insert(index - 64, value);
            return;
        }

        // the top bit is carried over into the next block
        boolean overflow = (bits & (1L << 63)) != 0L;

        long maskOfBelow = (1L << index) - 1L;
        long onBelow = bits & maskOfBelow,
                onAfter = bits & ~maskOfBelow,
                newBits = onAfter << 1 | onBelow;

        // For bits 101 and index 1, 1 stays and 100 becomes 1000, giving 1001 before the new bit
        // is written.
        bits = newBits;

        if (value)
            set(index);
        else unset(index);

        // An existing next block is shifted even without overflow, so its bits move up too.
        if (overflow || next != null) {
            ensureNext();
            ((LongBitTree) next).insert(0, overflow);
        }
    }
}
