// Stand-in for the mobile ads SDK's logger (not served); writes to the Android log.
package app.ads;

import android.util.Log;

public final class AdLog {
    private static final String TAG = "Ads";

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void warn(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void error(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void logInfo(String message) {
        info(message);
    }

    public static void logWarning(String message) {
        warn(message);
    }

    public static void logWarning(String message, Throwable error) {
        warn(message, error);
    }

    public static void logError(String message, Throwable error) {
        error(message, error);
    }

    public static void logException(String message, Throwable error) {
        error(message, error);
    }
}
