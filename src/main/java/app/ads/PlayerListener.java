package app.ads;

/**
 * Frees a pool player's slot once its sound has ended; the sound service stops when no player of
 * its pool is busy any more.
 */
public final class PlayerListener extends PlaybackListener {
    public final PlaybackController controller;

    public PlayerListener(PlaybackController controller, PlayerEngine player) {
        super(player);
        this.controller = controller;
    }

    @Override
    public void onEnded() {
        // indexOf gives -1 for a player outside the pool, which leaves every flag as it was.
        int index = controller.players.indexOf(player);
        if (index >= 0) controller.busyFlags.set(index, false);
        // Runs only when no flag is true, so an empty pool stops the service too.
        if (!controller.busyFlags.contains(true)) controller.context.stopSelf();
    }
}
