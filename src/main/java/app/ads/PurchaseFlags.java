package app.ads;

/**
 * Set once a sound timer is started with premium (bought or with purchases disabled).
 */
public final class PurchaseFlags {
    /**
     * Static and not saved, so it is false again after each process start.
     */
    public static boolean pending = false;

    private PurchaseFlags() {
    }
}
