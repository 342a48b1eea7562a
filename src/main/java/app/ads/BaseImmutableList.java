package app.ads;

import java.util.AbstractList;

/** A list that can't be changed; isPartialView tells whether it only shows part of a larger store. */
public abstract class BaseImmutableList extends AbstractList {

    /**
     * A list never changes, so the answer stays fixed for a given list.
     */
    public abstract boolean isPartialView();
}
