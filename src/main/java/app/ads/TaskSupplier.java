/*
 * Builds a PendingResult in one of three ways, chosen by kind. Kinds 0 and 1 hold a TaskHolder and
 * submit a different fixed callable to it. The Set constructor sets kind 2, which copies the set's
 * strings into an ArrayList and passes a ListResult of them to a helper call. source is read only
 * in create, so its type must match kind.
 */
package app.ads;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Callable;

public final class TaskSupplier implements TaskSource {
  public final int kind;
  public final Object source;

  public TaskSupplier(TaskHolder state, int kind) {
    this.kind = kind;
    // Both branches store the same holder, and kind alone decides later which callable create
    // submits.
    switch (kind) {
      case 1:
        this.source = (Object) state;
        break;
      default:
        this.source = (Object) state;
        break;
    }
  }

  public TaskSupplier(Set set) {
    this.kind = 2;
    this.source = (Object) set;
  }

  @Override
  public PendingResult create() {
    Object source = this.source;
    switch (this.kind) {
      case 0:
        {
          Callable task = NullCallable2.INSTANCE;
          return ((TaskHolder) source).submit(task);
        }
      case 1:
        {
          Callable task = NullCallable1.INSTANCE;
          return ((TaskHolder) source).submit(task);
        }
      default:
        // Follows the set's iteration order and casts each element to String, so an element that
        // is not a String throws ClassCastException.
        ArrayList<String> entries = new ArrayList<>();
        Iterator iterator = ((Set) source).iterator();
        while (iterator.hasNext()) {
          String value = (String) iterator.next();
          entries.add(value);
        }
        return com.google.android.gms.internal.ads.GGFBRD8Ixymm6JN.KfsSFACPvURhQ(
            new ListResult(entries));
    }
  }
}
