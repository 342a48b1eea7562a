/*
 * Supplies the VERSION_FLAG value as an int by truncating the long it holds; a null from
 * FlagsProvider.SUPPLIER throws first.
 */
package app.ads;

import java.util.Objects;

public final class VersionProvider implements ValueSupplier {
  public static final ValueSupplier INSTANCE = new VersionProvider();

  @Override
  public final Object get() {
    FlagRegistry flags = FlagRegistry.instance;
    Objects.requireNonNull((AdFlags) FlagsProvider.SUPPLIER.get());
    return (int)((Long)AdFlags.VERSION_FLAG.get()).longValue();
  }
}
