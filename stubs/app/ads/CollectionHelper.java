// Stand-in for protobuf-lite's helper that appends to a repeated field, as bundled in the mobile ads SDK (not served): null elements are refused.
package app.ads;

import java.util.List;

public final class CollectionHelper {
    private CollectionHelper() {
    }

    public static void addAll(Iterable values, List list) {
        for (Object value : values) {
            if (value == null) {
                // Elements before a null stay added here; protobuf removes them before throwing.
                throw new NullPointerException("Element at index " + list.size() + " is null.");
            }
            list.add(value);
        }
    }
}
