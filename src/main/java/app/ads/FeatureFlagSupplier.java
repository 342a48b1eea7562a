/*
 * Returns the boolean held in FlagValues.FLAG, boxed as an Object, after requiring
 * FlagConfigProvider.INSTANCE to supply a non-null value, throwing NullPointerException otherwise.
 */
package app.ads;

import java.util.Objects;

public final class FeatureFlagSupplier implements ValueSupplier {

    public static final ValueSupplier INSTANCE = new FeatureFlagSupplier();

    @Override
    public final Object get() {
        FlagKey flag = FlagRegistry.KEY;
        Objects.requireNonNull((FlagValues)FlagConfigProvider.INSTANCE.get());
        FlagKey flagVal = FlagValues.FLAG;
        return ((Boolean) flagVal.get()).booleanValue();
    }
}
