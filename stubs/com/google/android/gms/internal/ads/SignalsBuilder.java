// Stand-in for the mobile ads SDK's signals builder (not served).
package com.google.android.gms.internal.ads;

import android.content.Context;
import app.ads.ClockSource;
import app.ads.SettingsConfig;
import app.ads.SignalsHandle;

public final class SignalsBuilder {
    public static SignalsHandle EWtlHjK2rebdOrWwWi(Context context, SettingsConfig settings, ClockSource clock) {
        return new SignalsHandle();
    }
}
