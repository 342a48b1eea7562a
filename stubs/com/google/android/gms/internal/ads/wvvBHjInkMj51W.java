// Stand-in for the mobile ads SDK's internal precondition checks (not served).
package com.google.android.gms.internal.ads;

/**
 * Argument and index checks: a false condition or an out-of-range index throws.
 */
public final class wvvBHjInkMj51W {
    public static void EWtlHjK2rebdOrWwWi(boolean condition) {
        if (!condition) throw new IllegalArgumentException();
    }

    public static void w2fAbANm0P7IP(boolean condition, String message) {
        if (!condition) throw new IllegalArgumentException(message);
    }

    public static void oRE5EJph(boolean condition) {
        if (!condition) throw new IllegalArgumentException();
    }

    public static int CgHuYEafwzKTV(int index, int size) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException();
        return index;
    }
}
