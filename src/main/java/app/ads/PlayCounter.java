package app.ads;

/**
 * How many times a sound was asked to play since the app started.
 */
public final class PlayCounter {
    /**
     * Kept in memory only, so it starts again at zero with each process.
     */
    public static int play;

    private PlayCounter() {
    }
}
