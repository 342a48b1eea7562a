// Stand-in for the mobile ads SDK's bundled array map keyed by strings (not served).
package app.ads;

import java.util.ArrayList;

public final class StringArrayMap {
    private final ArrayList<String> keys = new ArrayList<>();
    private final ArrayList<Object> values = new ArrayList<>();
    public int size;

    public StringArrayMap() {
    }

    public StringArrayMap(StringArrayMap other) {
        keys.addAll(other.keys);
        values.addAll(other.values);
        size = other.size;
    }

    public Object put(String key, Object value) {
        int i = keys.indexOf(key);
        if (i >= 0) {
            return values.set(i, value);
        }
        keys.add(key);
        values.add(value);
        size = keys.size();
        return null;
    }

    public Object keyAt(int index) {
        return keys.get(index);
    }
}
