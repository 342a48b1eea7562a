// Stand-in for the mobile ads SDK's mute-this-ad reason parser (not served): no object, no reason.
package app.ads;

import com.google.android.gms.internal.ads.LgFsbwb7WVahaahHWG;

import org.json.JSONObject;

public final class MuteReasonParser {
    public static LgFsbwb7WVahaahHWG parse(JSONObject json) {
        return json == null ? null : new LgFsbwb7WVahaahHWG(json);
    }
}
