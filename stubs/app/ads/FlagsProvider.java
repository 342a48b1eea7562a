// Stand-in for the mobile ads SDK's supplier of its flag set (not served).
package app.ads;

public final class FlagsProvider implements ValueSupplier {
    public static final ValueSupplier SUPPLIER = new FlagsProvider();

    @Override
    public Object get() {
        return new AdFlags();
    }
}
