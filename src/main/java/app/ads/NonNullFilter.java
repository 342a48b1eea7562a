/*
 * Copies a list while dropping its null entries, exposed through one shared stateless instance.
 */
package app.ads;

import java.util.ArrayList;
import java.util.List;

public final class NonNullFilter implements TokenHolder {
    public static final TokenHolder INSTANCE = new NonNullFilter();

    @Override
    public final Object apply(Object input) {
        List inputList = (List)input;
        ArrayList filtered = new ArrayList();
        // Order is kept. A non-SignalEntry element throws ClassCastException, and a null input
        // list throws NullPointerException.
        for (SignalEntry entry : (List<SignalEntry>) inputList) {
            if (entry != null) filtered.add(entry);
        }
        return filtered;
    }
}
