// Stand-in for the Open Measurement SDK's tree-walker timer (bundled in the mobile ads SDK) (not served).
package app.ads;

import android.os.Handler;
import android.os.Looper;

public final class ForegroundTimer {
    public static final ForegroundTimer INSTANCE = new ForegroundTimer();
    public static Handler handler;
    public static final Runnable tickRunnable = () -> {
        if (handler != null) {
            handler.postDelayed(ForegroundTimer.tickRunnable, 200);
        }
    };

    public void schedule() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
            handler.post(tickRunnable);
        }
    }
}
