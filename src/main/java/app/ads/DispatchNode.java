package app.ads;

/** A node that receives dispatched events; subclasses pass them on and clear what they hold. */
public abstract class DispatchNode {

    /**
     * Does nothing here; subclasses override it to clear what they hold.
     */
    public void reset() {
    }

    public void dispatch(DispatchEvent event) {
    }
}
