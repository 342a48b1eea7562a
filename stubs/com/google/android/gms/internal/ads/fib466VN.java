// Stand-in for the mobile ads SDK's bundled dependency-injection collection-size helper (not served).
package com.google.android.gms.internal.ads;

public final class fib466VN {
    // A hash map capacity that holds the expected count without resizing at the default 0.75 load.
    public static int gFl9vzUG8sLrjzpvZQGl(int expectedSize) {
        return (int) Math.ceil(expectedSize / 0.75) + 1;
    }
}
