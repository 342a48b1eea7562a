/*
 * Holds a listener that receives each event as its type, code and payload.
 */
package app.ads;

/** Hands events to its listener. */
public class EventRelay {
    public final Listener listener;

    public EventRelay(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void deliver(int type, int code, Object payload);
    }
}
