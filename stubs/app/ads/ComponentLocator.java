// Stand-in for the measurement SDK's supplier of one flag set (not served).
package app.ads;

public final class ComponentLocator {
    public static final Supplier SOURCE = FlagValue::new;
}
