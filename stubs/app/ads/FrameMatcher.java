// Stand-in for the media player library's frame rate matcher (ExoPlayer, not served).
package app.ads;

public final class FrameMatcher {
    /** Frames needed before the durations seen count as a steady rate. */
    private static final int SYNC_FRAMES = 15;

    public long frameCount;
    public long durationSumNs;

    public boolean isSynced() {
        return frameCount >= SYNC_FRAMES;
    }
}
