/*
 * Immutable value holding a width, a height and a visibility flag, set once in the constructor.
 */
package app.ads;

public final class LayoutSpec {

    public final boolean visible;
    public final int width;
    public final int height;
    
    public LayoutSpec(int width, int height, boolean visible) {
        this.width = width;
        this.height = height;
        this.visible = visible;
    }
}
