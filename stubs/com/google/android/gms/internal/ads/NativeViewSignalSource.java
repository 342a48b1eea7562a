// Stand-in for the mobile ads SDK's native ad view-signal source (not served).
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public interface NativeViewSignalSource {
    JSONObject zzc();

    JSONObject zzd();
}
