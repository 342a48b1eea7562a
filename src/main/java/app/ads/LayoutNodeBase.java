package app.ads;

/** One step of a layout pass for a view: link its edges, resolve them, write the result back. */
public abstract class LayoutNodeBase {
    public final LayoutState state;
    /**
     * Each node owns exactly one edge, made with it and never replaced.
     */
    public final LayoutEdge edge = new LayoutEdge();
    public int orientation;

    public LayoutNodeBase(LayoutState state) {
        this.state = state;
    }

    public abstract void reset();

    public abstract void onLink();

    public abstract void onChildResolved(LayoutMeasure measure);

    public abstract void onCommit();

    public abstract boolean isFixed();
}
