// Stand-in for the mobile ads SDK's native ad view-signal source (not served).
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public interface RvAL8w4KGaN5ZqkeULS {
    JSONObject zzc();

    JSONObject zzd();
}
