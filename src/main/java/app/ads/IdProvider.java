package app.ads;

/** Supplies an event id. */
public interface IdProvider {

    /**
     * Returned as Object, so its concrete type is up to the implementation.
     */
    Object getEventId();
}
