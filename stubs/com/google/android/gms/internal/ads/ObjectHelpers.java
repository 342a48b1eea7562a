// Stand-in for the mobile ads SDK's bundled object helpers (not served).
package com.google.android.gms.internal.ads;

public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    /** True when both are null or the first equals the second. */
    public static boolean EWtlHjK2rebdOrWwWi(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
