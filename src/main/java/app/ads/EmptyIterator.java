/*
 * A single-instance iterator over no elements: hasNext always returns false and next always throws
 * NoSuchElementException.
 */
package app.ads;

import java.util.Iterator;
import java.util.NoSuchElementException;

public enum EmptyIterator implements Iterator<Object> {
  INSTANCE;

  @Override
  public boolean hasNext() {
    return false;
  }

  @Override
  public Object next() {
    throw new NoSuchElementException();
  }

  @Override
  public void remove() {
    IteratorSupport.checkState(false);
  }
}
