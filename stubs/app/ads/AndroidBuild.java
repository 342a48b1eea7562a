// Stand-in for the media player library's device SDK level (ExoPlayer Util, not served).
package app.ads;

import android.os.Build;

public final class AndroidBuild {
    public static final int sdkInt = Build.VERSION.SDK_INT;

    private AndroidBuild() {
    }
}
