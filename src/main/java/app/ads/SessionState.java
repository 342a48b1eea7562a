package app.ads;

/**
 * A player's state as its session last published it; a change makes a new state.
 */
public final class SessionState {
    public final Pan pan;

    public SessionState(Pan pan) {
        this.pan = pan;
    }

    /**
     * Returns a new state and leaves this one unchanged.
     */
    public SessionState withPan(Pan pan) {
        return new SessionState(pan);
    }
}
