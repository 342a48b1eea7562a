/*
 * Each static method passes its arguments unchanged to one method of zza and returns that method's
 * result, so callers reach these billing helpers through a single class; it keeps no state of its
 * own.
 */
package app.ads;

import android.os.Bundle;

import com.google.android.gms.internal.play_billing.zza;

import java.util.ArrayList;

/**
 * The billing library's logging and response-bundle helpers under readable names.
 */
public final class BillingLogger {
    /**
     * Copied from zza.zza once, when the class is loaded.
     */
    public static final int LEVEL = zza.zza;

    /**
     * The private constructor leaves the class as a holder of static methods only.
     */
    private BillingLogger() {
    }

    public static int getResponseCode(Bundle bundle, String tag) {
        return zza.zza(bundle, tag);
    }

    public static String getDebugMessage(Bundle bundle, String tag) {
        return zza.zzh(bundle, tag);
    }

    public static Bundle buildSkuBundle(int flag, boolean setting, String libraryVersion, String extra, ArrayList skus) {
        return zza.zzd(flag, setting, libraryVersion, extra, skus);
    }

    public static void logDebug(String tag, String message) {
        zza.zzj(tag, message);
    }

    public static void logError(String tag, String message) {
        zza.zzk(tag, message);
    }
}
