// Stand-in for the media player library's base track selection (ExoPlayer, not served).
package app.ads;

public abstract class BaseTrackSelection {
    public final TrackGroup group;
    public final int[] tracks;
    public final int type;

    public BaseTrackSelection(TrackGroup group, int[] tracks, int type) {
        this.group = group;
        // Kept in given order; ExoPlayer sorts by decreasing bitrate.
        this.tracks = tracks.clone();
        this.type = type;
    }

    public abstract void enable();

    public abstract void disable();

    public abstract void onPlaybackSpeedChanged(float speed);

    public abstract int getSelectionReason();
}
