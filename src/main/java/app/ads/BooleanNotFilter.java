/*
 * Negates boolean values, building its base filter from FilterFactory with the same context and
 * config, and passes an event only while its state is enabled.
 */
package app.ads;

import android.content.Context;

public class BooleanNotFilter extends BaseFilter {
    public BooleanNotFilter(Context context, FilterConfig filterConfig) {
        super(FilterFactory.create(context, filterConfig).filter);
    }

    @Override
    public boolean filterValue(Object value) {
        // Unboxing fails with a NullPointerException on null and a ClassCastException on any
        // non-Boolean value.
        boolean b = (boolean)value;
        return !(b);
    }

    @Override
    public boolean filterEvent(FilterInput stateValue) {
        return stateValue.state.enabled;
    }
}
