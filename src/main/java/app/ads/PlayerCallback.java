package app.ads;

import java.io.IOException;

/**
 * Hands a sound to its player and prepares it; a sound that cannot be opened only frees the
 * player, since a missing UI sound must not stop the app.
 */
public final class PlayerCallback {
    public final PlayerEngine player;

    public PlayerCallback(PlayerEngine player) {
        this.player = player;
    }

    public void onSourceReady(MediaSourceLoader source) {
        try {
            source.applyTo(player.player);
            player.player.prepareAsync();
        } catch (IOException | IllegalArgumentException | IllegalStateException e) {
            player.release();
        }
    }
}
