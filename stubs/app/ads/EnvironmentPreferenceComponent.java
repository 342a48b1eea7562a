// Stand-in for the mobile ads SDK's environment preference component (not served).
package app.ads;

import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.internal.ads.AdsDependency;

public class EnvironmentPreferenceComponent {
    public EnvironmentPreferenceComponent(AdsEnvironment environment, zzg preferences, AdsDependency dependency) {
    }
}
