/*
 * Read-only list view over an EntryTable that builds a new immutable key-value entry for each
 * index from the table's interleaved array.
 */
package app.ads;

import java.util.AbstractMap;

public class EntryListView extends BaseImmutableList {

    public final EntryTable table;

    public EntryListView(EntryTable table) { this.table = table; }

    @Override
    public Object get(int index) {
        Checks.checkElementIndex(index, table.size);
        EntryTable table = this.table;

        // keys and values are stored interleaved; keyOffset selects which slot holds the key
        Object[] arr = table.keysAndValues;
        int off = table.keyOffset;

        // With keyOffset 0, index 2 reads key arr[4] and value arr[5]; with keyOffset 1 they swap,
        // so keyOffset must be 0 or 1.
        Object k = arr[index * 2 + off];
        Object v = arr[index * 2 + (off ^ 1)];
        return new AbstractMap.SimpleImmutableEntry<>(k, v);


    }

    @Override
    public boolean isPartialView() { return true; }

    @Override public int size() { return this.table.size; }
}
