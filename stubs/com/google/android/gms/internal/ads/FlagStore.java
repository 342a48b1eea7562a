// Stand-in for the mobile ads SDK's internal flag store, backed by the "google_ads_flags" preferences (not served).
package com.google.android.gms.internal.ads;

public class FlagStore implements android.content.SharedPreferences.OnSharedPreferenceChangeListener {
    /** Set once initialisation has finished. */
    public volatile boolean Lb9Fxk4DTQQD8UH;
    /** The initialisation lock. */
    public final Object oRE5EJph = new Object();
    /** Set while initialisation runs. */
    public boolean NhsOJIl5CtD2qs;
    public android.content.Context EWtlHjK2rebdOrWwWi;
    public android.os.Bundle CgHuYEafwzKTV = new android.os.Bundle();
    public android.content.SharedPreferences w2fAbANm0P7IP;
    /** Opened when initialisation ends. */
    public final android.os.ConditionVariable KfsSFACPvURhQ = new android.os.ConditionVariable();
    private final java.util.Map<String, Object> values = new java.util.HashMap<>();

    /** Reads the stored flag values. */
    public void KfsSFACPvURhQ() {
        values.clear();
        if (w2fAbANm0P7IP != null) values.putAll(w2fAbANm0P7IP.getAll());
    }

    /** The flag's stored value, or its default. */
    public Object oRE5EJph(app.ads.FlagKey flag) {
        Object value = values.get(flag.name);
        return value != null ? value : flag.get();
    }

    @Override
    public void onSharedPreferenceChanged(android.content.SharedPreferences prefs, String key) {
        KfsSFACPvURhQ();
    }
}
