// Stand-in for a measurement SDK flag set (not served).
package app.ads;

public final class FlagValues implements FlagSet {
    public static final FlagKey FLAG = new FlagKey("FlagValues.FLAG", Boolean.TRUE);
}
