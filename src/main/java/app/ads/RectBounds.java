/*
 * Immutable group of four edge coordinates plus a width and a height. The constructor stores each
 * value as given, so width and height are not derived from the edges.
 */
package app.ads;

public final class RectBounds {

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;
    public final int width;
    public final int height;

    public RectBounds(int left, int top, int right, int bottom,
                      int width, int height) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.width = width;
        this.height = height;
    }
}
