package app.ads;

/**
 * Hands a sound to its player, which loads and plays it; one that cannot be opened ends the
 * playback, so the player's listeners hear of it.
 */
public final class PlayerCallback {
    public final PlayerEngine player;

    public PlayerCallback(PlayerEngine player) {
        this.player = player;
    }

    public void onSourceReady(MediaSourceLoader source) {
        // prepare replaces any sound the player had loaded before.
        player.prepare(source);
    }
}
