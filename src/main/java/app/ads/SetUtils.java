/*
 * Static set helpers for the hash code, building a union view, bulk removal, and reading the first
 * element of a union view.
 */
package app.ads;

import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public abstract class SetUtils {

    /**
     * Sums element hashes with null counted as 0, as Set.hashCode requires; {1, 2} of Integers
     * gives 3, and overflow wraps.
     */
    public static int setHashCode(Set<?> set) {
        int sum = 0;
        for (Object o : set) {
            sum += o != null ? o.hashCode() : 0;
        }
        return sum;
    }

    public static SetView union(final Set<?> set1, final Set<?> set2) {

        Objects.requireNonNull(set1, "set1");
        Objects.requireNonNull(set2, "set2");

        return new UnionSetView(set1, set2);
    }

    /**
     * Returns true if any removal changed the set; repeated or absent elements only make remove
     * return false.
     */
    public static boolean removeAllFrom(Set<?> s, Iterator<?> it) {
        boolean modified = false;
        while (it.hasNext()) {
            modified |= s.remove(it.next());
        }
        return modified;
    }

    // The iterable is expected to be a union view created by union().
    @NullableDecl
    public static <T> T getFirstOrDefault(Iterable<? extends T> iterable, @NullableDecl T defaultValue) {
        // Any other Iterable fails here with ClassCastException, and an empty union returns
        // defaultValue.
        UnionSetView union = (UnionSetView) iterable;
        ReadOnlyIterator iterator = new UnionIterator(union);
        return iterator.hasNext() ? (T) iterator.next() : defaultValue;
    }
}
