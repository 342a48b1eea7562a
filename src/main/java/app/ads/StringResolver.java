package app.ads;

/**
 * Picks one of two strings.
 */
public abstract class StringResolver {
    /**
     * The subclass decides which of the two is picked and how nulls are handled.
     */
    public abstract String firstNonNull(String first, String second);
}
