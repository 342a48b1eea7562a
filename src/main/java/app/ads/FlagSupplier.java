/*
 * Shared singleton Supplier that returns the Boolean from FlagValue.DEFAULT once
 * ComponentLocator.SOURCE has supplied a non-null FlagValue.
 */
package app.ads;

import java.util.Objects;

public final class FlagSupplier implements Supplier {

    public static final Supplier INSTANCE = new FlagSupplier();

    @Override
    public final Object get() {
        FlagKey key = FlagRegistry.FLAG_KEY;
        FlagValue value = (FlagValue) ComponentLocator.SOURCE.get();
        // A null from the source throws NullPointerException before the default is read.
        Objects.requireNonNull(value);
        return ((Boolean) FlagValue.DEFAULT.get()).booleanValue();
    }
}
