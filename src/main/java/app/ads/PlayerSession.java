package app.ads;

/**
 * A player as its users drive it: the state it last published, the changes sent to it and not yet
 * applied, and its listeners.
 */
public final class PlayerSession {
    public final PlayerEngine internalPlayer;
    public SessionState state = new SessionState(new Pan(1f, 1f));
    /**
     * The engine takes one off this count for each message 4 it applies.
     */
    public int pendingUpdates;

    public PlayerSession(PlayerEngine internalPlayer) {
        this.internalPlayer = internalPlayer;
    }

    public void addListener(PlaybackListener listener) {
        // Listeners live on the engine, so its release clears them as well.
        internalPlayer.listeners.add(listener);
    }

    /**
     * Publishes a new state; the reasons and position tell what changed, only the state is kept.
     */
    public void updateState(SessionState newState, int timelineReason, int playReason, boolean positionChanged,
            boolean seeked, int discontinuityReason, long positionMs, int itemIndex) {
        state = newState;
    }
}
