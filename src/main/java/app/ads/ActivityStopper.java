package app.ads;

import android.os.IBinder;

import java.lang.reflect.Method;

/**
 * The framework's hidden stop-activity methods, found by reflection: the one that takes a reason
 * string, and the older one without it. Either is null where the framework lacks it.
 */
public final class ActivityStopper {
    public static final Method stopMethod = find(IBinder.class, boolean.class, String.class);
    public static final Method fallbackStopMethod = find(IBinder.class, boolean.class);

    private static Method find(Class<?>... parameters) {
        try {
            // getDeclaredMethod needs the exact parameter types, so each lookup finds only one
            // overload.
            Method method = Class.forName("android.app.ActivityThread").getDeclaredMethod("performStopActivity", parameters);
            method.setAccessible(true);
            return method;
        } catch (Throwable e) {
            // Any failure gives null, so callers must check before invoking.
            return null;
        }
    }
}
