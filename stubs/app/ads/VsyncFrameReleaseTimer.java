// Stand-in for the media player library's frame rate estimator (ExoPlayer, not served).
package app.ads;

public class VsyncFrameReleaseTimer {
    public final FrameMatcher matcher = new FrameMatcher();
    public int framesWithoutSync;

    public boolean hasFrameRate() {
        return matcher.isSynced();
    }
}
