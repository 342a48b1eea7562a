package app.ads;

/**
 * A guide placed along one axis (1 horizontal, else vertical) of its target: at startIndex from
 * the leading edge, at endIndex from the trailing edge, or at a scale of the target (-1 = unset).
 */
public class DirectionalLayoutState extends LayoutState {
    public int axis;
    /**
     * Both indexes start unset (-1) until a guide position is chosen.
     */
    public int startIndex = -1;
    public int endIndex = -1;
    public float scale;
}
