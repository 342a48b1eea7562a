/*
 * The contract for producing an object; callers may ignore the value that is returned.
 */
package app.ads;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

public interface Supplier {
  @CanIgnoreReturnValue
  Object get();
}
