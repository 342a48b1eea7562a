/*
 * A read-only list view that turns each integer code in a backing list into an AdFormatType when
 * read; its size is always the backing list's size.
 */
package app.ads;

import java.util.AbstractList;
import java.util.List;

public final class FormatTypeList extends AbstractList {
  public final List codes;

  public FormatTypeList(List list, ListOptions listFormatOptions) {
    this.codes = list;
  }

  @Override
  public final Object get(int index) {
    Integer integer = (Integer) codes.get(index);
    com.google.android.gms.internal.ads.AdFormatType format =
        com.google.android.gms.internal.ads.AdFormatType.oRE5EJph(integer);
    // A code the lookup cannot match, where it returns null, is read as
    // AD_FORMAT_TYPE_UNSPECIFIED, so get never returns null.
    return format == null
        ? com.google.android.gms.internal.ads.AdFormatType.AD_FORMAT_TYPE_UNSPECIFIED
        : format;
  }

  @Override
  public final int size() {
    return codes.size();
  }
}
