// Stand-in for a measurement SDK flag set (not served).
package app.ads;

public final class BooleanFlag extends FlagHolder {
    public static final FlagKey FLAG = new FlagKey("BooleanFlag.FLAG", Boolean.FALSE);
}
