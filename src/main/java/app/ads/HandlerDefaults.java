package app.ads;

/**
 * Default value shared by work handlers.
 */
public final class HandlerDefaults {
    /**
     * As a compile-time constant it is copied into each class that uses it.
     */
    public static final int value = 0;

    private HandlerDefaults() {
    }
}
