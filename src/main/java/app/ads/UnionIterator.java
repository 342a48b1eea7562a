/*
 * Iterates a UnionSetView one element at a time by holding one element ahead: hasNext fetches it
 * and keeps it, and next hands it over, so calling hasNext several times in a row never skips an
 * element.
 */
package app.ads;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Walks a union view: all of the first set, then the elements of the second not in the first. */
public class UnionIterator extends ReadOnlyIterator {
    public final UnionSetView union;
    public final Iterator first;
    public final Iterator second;
    private Object pending;
    private boolean hasPending;

    public UnionIterator(UnionSetView union) {
        this.union = union;
        this.first = union.set1.iterator();
        this.second = union.set2.iterator();
    }

    @Override
    public boolean hasNext() {
        // An element held from an earlier call is kept until next takes it.
        if (hasPending) {
            return true;
        }
        if (first.hasNext()) {
            pending = first.next();
            hasPending = true;
            return true;
        }
        // An element of the second set that is also in the first was already returned, so it is
        // skipped; the check uses the first set as it stands at that moment.
        while (second.hasNext()) {
            Object element = second.next();
            if (!union.set1.contains(element)) {
                pending = element;
                hasPending = true;
                return true;
            }
        }
        return false;
    }

    @Override
    public Object next() {
        // Calling hasNext fills the held element if nothing is held yet.
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        hasPending = false;
        Object element = pending;
        pending = null;
        return element;
    }
}
