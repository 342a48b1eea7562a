package app.ads;

import java.util.Iterator;

/** An iterator whose remove() always throws. */
public abstract class ReadOnlyIterator implements Iterator {

    /**
     * Final, so no subclass can allow removal through this iterator.
     */
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
