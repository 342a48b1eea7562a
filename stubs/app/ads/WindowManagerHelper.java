// Stand-in for the media player library's window helper (ExoPlayer, not served).
package app.ads;

import android.view.WindowManager;

public final class WindowManagerHelper {
    public final WindowManager manager;

    public WindowManagerHelper(WindowManager manager) {
        this.manager = manager;
    }
}
