// Stand-in for the measurement SDK's supplier of one flag set (not served).
package app.ads;

public final class FlagConfigProvider {
    public static final Supplier INSTANCE = FlagValues::new;
}
