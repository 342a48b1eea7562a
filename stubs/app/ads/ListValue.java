// Stand-in for the mobile ads SDK's bundled player timeline of listed parts (not served).
package app.ads;

public class ListValue implements RangeValue {
    public final Object[] values;

    public ListValue(Object[] values) {
        this.values = values;
    }

    @Override
    public boolean isEmpty() {
        return values.length == 0;
    }
}
