// Stand-in for the measurement SDK's default flag context holder (not served).
package app.ads;

public final class FlagContexts {
    public static final FlagContext DEFAULT = new FlagContext();
}
