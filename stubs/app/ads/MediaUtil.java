// Stand-in for the media player library's utility class (ExoPlayer Util, not served).
package app.ads;

import android.os.Build;

public final class MediaUtil {
    public static final int SDK_INT = Build.VERSION.SDK_INT;

    private MediaUtil() {
    }

    /** True when both are null or the first equals the second. */
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** The value clamped into [min, max]. */
    public static long constrainValue(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
}
