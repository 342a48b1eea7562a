// Stand-in for the mobile ads SDK's mute-this-ad reason (not served).
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public final class MuteReason {
    public final JSONObject source;

    public MuteReason(JSONObject source) {
        this.source = source;
    }
}
