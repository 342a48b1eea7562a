package app.ads;

/**
 * Two values handed on together; the second is the handler that receives work.
 */
public final class HandlerPair {
    public final Object primary;
    /**
     * The handler that receives work; primary travels alongside it unchanged.
     */
    public final Object secondary;

    public HandlerPair(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
