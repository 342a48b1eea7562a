package app.ads;

/**
 * Filters on a tracked state: filterEvent tells whether an input is subject to the state, and
 * filterValue whether a state value holds it back.
 */
public abstract class BaseFilter {
    /**
     * The shared tracker whose state both checks read. It is set once at construction.
     */
    public final StateTracker tracker;

    public BaseFilter(StateTracker tracker) {
        this.tracker = tracker;
    }

    public abstract boolean filterValue(Object value);

    public abstract boolean filterEvent(FilterInput input);
}
