package app.ads;

/** Checks shared by iterators. */
public final class IteratorSupport {
  private IteratorSupport() {
  }

  /** Throws IllegalStateException when remove() is not allowed in the iterator's state. */
  public static void checkState(boolean canRemove) {
    // This is false after remove() until next() is called again, so only one remove is allowed per
    // next().
    if (!canRemove) {
      throw new IllegalStateException("no calls to next() since the last call to remove()");
    }
  }
}
