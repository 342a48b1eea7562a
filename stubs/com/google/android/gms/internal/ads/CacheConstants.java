// Stand-in for the mobile ads SDK's internal cache constants (not served).
package com.google.android.gms.internal.ads;

public final class CacheConstants {
    public static final int sgPZi5IHEw04CY = 0;
}
