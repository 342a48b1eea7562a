/*
 * Task that builds a c3WkH7n3T3tNZV from config values and registers it through CsiReporterSetup
 * while holding config.oRE5EJph as a lock.
 */
package app.ads;

import com.google.android.gms.ads.internal.util.zzb;
import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.AdClientSettings;
import com.google.android.gms.internal.ads.CsiReporterSetup;
import com.google.android.gms.internal.ads.c3WkH7n3T3tNZV;

public final class CsiConfigTask extends zzb {
    public final AdClientSettings config;

    public CsiConfigTask(AdClientSettings config) { this.config = config; }

    @Override
    public final void zza() {
        c3WkH7n3T3tNZV csiService = new c3WkH7n3T3tNZV(
                this.config.w2fAbANm0P7IP, this.config.CgHuYEafwzKTV.DXqzy6GRqZVf1hSQ7ojF);
        // Any other code that synchronizes on the same object cannot run at the same time as this
        // setup.
        synchronized (this.config.oRE5EJph) {
            try {
                zzs.zzl();
                CsiReporterSetup.oRE5EJph(this.config.EWtlHjK2rebdOrWwWi, csiService);
            } catch (IllegalArgumentException e) {
                AdLog.logError("Cannot config CSI reporter.", e);
            }
        }
    }
}
