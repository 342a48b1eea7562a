package app.ads;

/** The leading and trailing edges of a view on one axis. */
public class LayoutAxis {
    public final LayoutEdge edge = new LayoutEdge();
    public final LayoutEdge trailing = new LayoutEdge();

    /**
     * Resets both edges together so neither keeps an old position.
     */
    public void reset() {
        edge.reset();
        trailing.reset();
    }
}
