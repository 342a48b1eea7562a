// Stand-in for a measurement SDK flag set (not served).
package app.ads;

public final class FlagValue implements FlagSet {
    public static final FlagKey DEFAULT = new FlagKey("FlagValue.DEFAULT", Boolean.FALSE);
}
