package app.ads;

/** A node that receives dispatched events; reset forgets the last one. */
public abstract class DispatchNode {
    public DispatchEvent lastEvent;

    public void reset() {
        lastEvent = null;
    }

    public void dispatch(DispatchEvent event) {
        lastEvent = event;
    }
}
