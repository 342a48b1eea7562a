// Stand-in for the media player library's display helper (ExoPlayer, not served).
package app.ads;

import android.hardware.display.DisplayManager;

public final class DisplayManagerV17Helper {
    public final DisplayManager manager;

    public DisplayManagerV17Helper(DisplayManager manager) {
        this.manager = manager;
    }
}
