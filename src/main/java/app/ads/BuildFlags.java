/*
 * Holds build capability flags; only isApi28OrHigher depends on the device's SDK level.
 */
package app.ads;

import android.os.Build;

public abstract class BuildFlags {

    public static final boolean hasBaseApi = true;
    public static final boolean hasExtendedApi = true;
    public static final boolean isApi28OrHigher = Build.VERSION.SDK_INT >= 28;

}
