package app.ads;

/** One event to deliver: its type, code and payload. */
public class EventData {
    public final int type;
    /**
     * The same three values that EventRelay.Listener.deliver takes, in the same order.
     */
    public final int code;
    public final Object payload;

    public EventData(int type, int code, Object payload) {
        this.type = type;
        this.code = code;
        this.payload = payload;
    }
}
