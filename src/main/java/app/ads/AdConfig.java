/*
 * Immutable holder for ten settings: a name, width and height bounds, and scale, offset, count,
 * ratio and flags values, all public, final and set once by the constructor.
 */
package app.ads;

public final class AdConfig {

    public final String name;
    public final float minWidth;
    public final float maxWidth;
    public final int minHeight;
    public final int maxHeight;

    public final float scale;
    public final float offset;
    public final int count;
    public final float ratio;
    public final int   flags;

    /**
     * Stores each argument as given, without checking that minimums stay at or below maximums.
     */
    public AdConfig(String name,
                    float minWidth, float maxWidth,
                    int minHeight, int maxHeight,
                    float scale, float offset,
                    int count, float ratio, int flags) {

        this.name = name;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;

        this.scale = scale;
        this.offset = offset;
        this.count = count;
        this.ratio = ratio;
        this.flags = flags;
    }
}
