package app.ads;

import android.util.Log;

/**
 * The app's error log.
 */
public final class AppLogger {
    public static final AppLogger instance = new AppLogger();

    private AppLogger() {
    }

    /** Logs the message, formatted with the arguments when there are any. */
    public void log(String message, Object... args) {
        // Without arguments the message is logged as is, so a stray '%' in it cannot throw.
        Log.e("AppLogger", args.length == 0 ? message : String.format(message, args));
    }
}
