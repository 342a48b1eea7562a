// Stand-in for the mobile ads SDK's bundled player state snapshot (not served).
package app.ads;

public class StateSnapshot {
    public RangeValue value;
    public RangeBounds bounds;
    public long offset;
    public long position;
}
