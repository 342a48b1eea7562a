package app.ads;

/**
 * Releases a one-shot player once its sound has ended.
 */
public class PlaybackListener {
    public final PlayerEngine player;

    public PlaybackListener(PlayerEngine player) {
        this.player = player;
    }

    public void onEnded() {
        // Release empties the player's listener list. Listeners already in the current iteration
        // are still called.
        player.release();
    }
}
