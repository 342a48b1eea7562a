/*
 * A base for service suppliers that keeps a read-only view of the map given when it is built.
 */
package app.ads;

import java.util.Collections;
import java.util.Map;

public abstract class UnmodifiableMapHolder implements ServiceSupplier {
  public final Map values;

  public UnmodifiableMapHolder(Map values) {
    // This wraps the map rather than copying it: later changes to the passed map show through,
    // while writes through values throw UnsupportedOperationException.
    this.values = Collections.unmodifiableMap(values);
  }
}
