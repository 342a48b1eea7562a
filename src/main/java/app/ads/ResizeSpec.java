/*
 * Immutable request pairing a target width and height with the image source to resize.
 */
package app.ads;

public final class ResizeSpec {
    public final int width;
    public final int height;
    public final ImageSource source;

    public ResizeSpec(int width, int height, ImageSource source) {
        this.width = width;
        this.height = height;
        this.source = source;
    }
}
