package app.ads;

import com.google.android.gms.internal.ads.gO2GjAz6UZtzuNWiqy;

public final class ConfigPair {

    /**
     * Both arguments are accepted and discarded; nothing is stored.
     */
    public ConfigPair(gO2GjAz6UZtzuNWiqy first, gO2GjAz6UZtzuNWiqy second) {
    }
}
