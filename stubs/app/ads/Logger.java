// Stand-in for the media player library's logger (ExoPlayer Log, not served).
package app.ads;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void log(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
