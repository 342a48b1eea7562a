// Stand-in for the mobile ads SDK's video surface holder (not served).
package app.ads;

import com.google.android.gms.internal.ads.VideoViewListener;

public class SurfaceHolder {
    public VideoViewListener surface;
    public boolean hidden;
}
