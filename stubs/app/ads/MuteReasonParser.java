// Stand-in for the mobile ads SDK's mute-this-ad reason parser (not served): no object, no reason.
package app.ads;

import com.google.android.gms.internal.ads.MuteReason;

import org.json.JSONObject;

public final class MuteReasonParser {
    public static MuteReason parse(JSONObject json) {
        return json == null ? null : new MuteReason(json);
    }
}
