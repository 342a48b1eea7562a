package app.ads;

import java.util.Iterator;
import java.util.Set;

/** The union of two sets, read live: the first set's elements, then the second's not in the first. */
public class UnionSetView extends SetView {
    public final Set set1;
    public final Set set2;

    public UnionSetView(Set set1, Set set2) {
        this.set1 = set1;
        this.set2 = set2;
    }

    @Override
    public Iterator iterator() {
        return new UnionIterator(this);
    }

    @Override
    public int size() {
        // Walks all of set2 on each call: {1, 2} and {2, 3} give 2 + 1 = 3.
        int size = set1.size();
        for (Object element : set2) {
            if (!set1.contains(element)) {
                size++;
            }
        }
        return size;
    }

    @Override
    public boolean contains(Object object) {
        // No ordering is needed here, so either set will do.
        return set1.contains(object) || set2.contains(object);
    }
}
