/*
 * A list of results that can copy itself, give a plain List view, read items by index and append
 * immutable byte strings.
 */
package app.ads;

import java.util.List;

public interface ResultList extends List {
    List asList();

    ResultList copy();

    Object getItem(int index);

    void addItem(com.google.android.gms.internal.ads.ImmutableByteString item);
}
