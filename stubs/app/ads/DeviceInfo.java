// Stand-in for the media player library's device SDK level, second bundled copy (ExoPlayer Util, not served).
package app.ads;

import android.os.Build;

public final class DeviceInfo {
    public static final int sdkInt = Build.VERSION.SDK_INT;

    private DeviceInfo() {
    }
}
