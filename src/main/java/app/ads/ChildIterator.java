/*
 * Walks a Node's children in list order by delegating hasNext and next to an iterator taken from
 * parent.children at construction.
 */
package app.ads;

import java.util.Iterator;

public class ChildIterator extends ReadOnlyIterator {
    public final Node parent;
    public final Iterator childIterator;

    public ChildIterator(Node parent) {
        this.parent = parent;
        childIterator = parent.children.iterator();
    }

    @Override
    public boolean hasNext() {
        return childIterator.hasNext();
    }

    @Override
    public Object next() {
        return childIterator.next();
    }

}
