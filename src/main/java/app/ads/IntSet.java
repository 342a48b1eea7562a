package app.ads;

import java.util.HashSet;

/** A hash set sized for the given number of elements (table ids or table names). */
public class IntSet extends HashSet {
    public IntSet(int capacity) {
        // Clamped to at least 1 so a negative count cannot make HashSet throw.
        super(Math.max(capacity, 1));
    }
}
