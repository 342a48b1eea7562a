// Stand-in for the mobile ads SDK's two-value module holder (not served).
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

public class dkru87I {
    public final Object KQSjV6IGKHVlIhJIq;
    public final Object second;

    public dkru87I(Object first, Object second) {
        this.KQSjV6IGKHVlIhJIq = first;
        this.second = second;
    }

    public Set Lb9Fxk4DTQQD8UH(Object source) {
        return Collections.emptySet();
    }
}
