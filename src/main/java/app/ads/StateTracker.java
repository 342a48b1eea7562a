package app.ads;

/** Holds the latest value of a tracked device state (battery low, storage low, ...). */
public class StateTracker {
    /**
     * Null until a first state is stored; callers cast it.
     */
    public Object state;
}
