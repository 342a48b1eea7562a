/*
 * Static helpers: one forwards a timing event stamped with the current uptime to a reporter, the
 * other reports whether a feature is off.
 */
package app.ads;

import android.os.SystemClock;

import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.common.util.DefaultClock;
import com.google.android.gms.internal.ads.TimingEvent;
import com.google.android.gms.internal.ads.wEIc0J8278;

import java.util.Objects;

@Deprecated
public abstract class AdHelper {

    /**
     * Returns false without reporting on a null event; otherwise throws if zzs.zzj() is null or
     * not a DefaultClock.
     */
    public static boolean reportEvent(wEIc0J8278 reporter,
                                      TimingEvent event,
                                      String... params) {
        if (event == null) {
            return false;
        }
        Objects.requireNonNull((DefaultClock) zzs.zzj());
        reporter.oRE5EJph(event, SystemClock.elapsedRealtime(), params);
        return true;
    }

    /**
     * Both branches return the same value, so flavor never changes the result.
     */
    public static boolean isDisabled(int flavor) {
        if (flavor - 1 != 0) {
            return !FeatureFlags.isEnabled();
        }
        return !FeatureFlags.isEnabled();
    }

}
