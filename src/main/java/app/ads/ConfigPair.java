/*
 * Stateless: the constructor accepts two AdLoadStage values and keeps neither.
 */
package app.ads;

import com.google.android.gms.internal.ads.AdLoadStage;

public final class ConfigPair {

    public ConfigPair(AdLoadStage first, AdLoadStage second) {
    }
}
