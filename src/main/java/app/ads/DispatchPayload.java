package app.ads;

/** What a status is delivered to: the callback, or nothing when it is null. */
public class DispatchPayload {
    /**
     * May be null, and then the status goes nowhere.
     */
    public final StatusCallback callback;

    public DispatchPayload(StatusCallback callback) {
        this.callback = callback;
    }
}
