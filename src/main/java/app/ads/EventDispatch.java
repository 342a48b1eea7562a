package app.ads;

/** An event waiting to be handed to its listener. */
public class EventDispatch {
    public final Listener listener;
    public final Object event;

    public EventDispatch(Listener listener, Object event) {
        this.listener = listener;
        this.event = event;
    }

    public interface Listener {
        /**
         * Receives the event object exactly as the dispatch stored it.
         */
        void dispatch(Object event);
    }
}
