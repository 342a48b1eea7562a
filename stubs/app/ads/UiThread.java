// Stand-in for the Unity ads SCAR adapter's UI-thread helper (not served): posts to the main looper.
package app.ads;

import android.os.Handler;
import android.os.Looper;

public final class UiThread {
    private UiThread() {
    }

    public static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
