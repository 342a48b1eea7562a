package app.ads;

/** A view being laid out: its two axes, the view it is placed against, and its final position. */
public class LayoutState {
    public final LayoutAxis horizontal = new LayoutAxis();
    public final LayoutAxis vertical = new LayoutAxis();
    /**
     * Null until assigned; no constructor sets it.
     */
    public LayoutState target;
    public int horizontalPosition;
    public int verticalPosition;
}
