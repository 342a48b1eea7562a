// Stand-in for the mobile ads SDK's bundled set helper (not served).
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SetHelpers {
    public static final int KQSjV6IGKHVlIhJIq = 0;

    public static Set izRwsMcfl4p8W5lmLhfy(int size, Object[] items) {
        Set set = new LinkedHashSet(size);
        Collections.addAll(set, items);
        return set;
    }
}
