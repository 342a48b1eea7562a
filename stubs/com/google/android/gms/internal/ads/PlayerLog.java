// Stand-in for the mobile ads SDK's bundled media player logger (not served).
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class PlayerLog {
    private PlayerLog() {
    }

    /** Logs an error with its throwable under the given tag. */
    public static void KfsSFACPvURhQ(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
