/*
 * Immutable pair of integer width and height, with no validation of either value.
 */
package app.ads;

public final class IntSize {
    public final int width;
    public final int height;
    public IntSize(int width, int height){
        this.width = width;
        this.height = height;
    }
}
