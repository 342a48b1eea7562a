// Stand-in for the mobile ads SDK's bundled player (ExoPlayer's player state handling) (not served).
package app.ads;

public class PlaybackSession {
    public int pendingCount;
    public long lastTime;
    public boolean hasUpdate;
    public int state;
    public StateSnapshot current;
    public int windowIndex;
    public long windowPosition;
    public final java.util.List items = new java.util.ArrayList();

    public void applyBounds(RangeValue value, RangeBounds bounds, long position) {
    }

    public void notifyState(StateSnapshot snapshot, int reason, int state, boolean seek, boolean prefetch, long time, long position, int index) {
        current = snapshot;
    }
}
