/*
 * Mutable holder for offsets, margins, gravity and a pixel size.
 */
package app.ads;

public final class MetricsRecord {
    public int offsetX;
    public int offsetY;
    public int marginStart;
    public int marginEnd;
    public int gravity;
    public int widthPx;
    public int heightPx;
}
