package app.ads;

import java.util.AbstractSet;

/** A set that reads through to other sets and can't be changed through itself. */
public abstract class SetView extends AbstractSet {
}
