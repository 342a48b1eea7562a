// Stand-in for the media player library's display helper (ExoPlayer, not served).
package app.ads;

import android.hardware.display.DisplayManager;

public final class DisplayManagerHelper {
    public final DisplayManager manager;

    public DisplayManagerHelper(DisplayManager manager) {
        this.manager = manager;
    }
}
