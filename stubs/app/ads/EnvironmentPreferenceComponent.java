// Stand-in for the mobile ads SDK's environment preference component (not served).
package app.ads;

import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.internal.ads.cV0m3c8y;

public class EnvironmentPreferenceComponent {
    public EnvironmentPreferenceComponent(AdsEnvironment environment, zzg preferences, cV0m3c8y dependency) {
    }
}
