/*
 * Supplies the value of BooleanFlag.FLAG, boxed as a Boolean, through one shared instance.
 */
package app.ads;

import java.util.Objects;

public final class BooleanFlagSupplier implements ValueSupplier {
    public static final ValueSupplier INSTANCE = new BooleanFlagSupplier();

    @Override
    public final Object get() {
        FlagContext flagContext = FlagContexts.DEFAULT;
        // Throws if the registry yields null or a holder that is not a BooleanFlag.
        Objects.requireNonNull((BooleanFlag) (FlagHolder) FlagRegistry.instance.supplier.get());
        return ((Boolean) BooleanFlag.FLAG.get()).booleanValue();
    }
}
