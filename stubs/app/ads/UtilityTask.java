// Stand-in for the mobile ads SDK's utility task (not served).
package app.ads;

import com.google.android.gms.ads.internal.util.zzbp;

public class UtilityTask {
    public UtilityTask(zzbp utility, AdsEnvironment environment, DispatchQueue queue) {
    }
}
