// Stand-in for the mobile ads SDK's context preference component (not served).
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.internal.ads.AdsDependency;

public class ContextPreferenceComponent {
    public ContextPreferenceComponent(Context context, zzg preferences, AdsDependency dependency) {
    }
}
