// Stand-in for the media player library's frame rate estimator, second bundled copy (ExoPlayer, not served).
package app.ads;

public final class FixedFrameReleaseTimer extends VsyncFrameReleaseTimer {
}
