package app.ads;

import java.util.concurrent.Callable;

/**
 * An implementation of {@link Callable} which returns {@code null}.
 */
public final class NullCallable
    implements Callable {
  /**
   * Shared instance; every call returns null.
   */
  public static final Callable instance
      = new NullCallable();

  @Override
  public final Object call() {
    return null;
  }
}
