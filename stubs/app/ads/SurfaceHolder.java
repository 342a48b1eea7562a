// Stand-in for the mobile ads SDK's video surface holder (not served).
package app.ads;

import com.google.android.gms.internal.ads.yjUfdZhMnh;

public class SurfaceHolder {
    public yjUfdZhMnh surface;
    public boolean hidden;
}
