// Stand-in for the mobile ads SDK's mute-this-ad reason (not served).
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public final class LgFsbwb7WVahaahHWG {
    public final JSONObject source;

    public LgFsbwb7WVahaahHWG(JSONObject source) {
        this.source = source;
    }
}
