package app.ads;

/** A payload to post to a dispatcher later. */
public class DeferredPost {
    public final Dispatcher dispatcher;
    public final Object payload;

    /**
     * Nothing is posted on construction. Posting is left to the caller.
     */
    public DeferredPost(Dispatcher dispatcher, Object payload) {
        this.dispatcher = dispatcher;
        this.payload = payload;
    }

    public interface Dispatcher {
        void post(Object payload);
    }
}
