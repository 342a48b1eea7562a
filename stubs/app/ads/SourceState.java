// Stand-in for the media player library's playback info (ExoPlayer, not served).
package app.ads;

public final class SourceState {
    public final int state;
    public final int value;

    public SourceState(int state, int value) {
        this.state = state;
        this.value = value;
    }
}
