// Stand-in for the mobile ads SDK's JSON response parser (not served).
package com.google.android.gms.internal.ads;

import app.ads.PendingResult;
import org.json.JSONObject;

public interface JsonResponseParser {
    PendingResult oRE5EJph(JSONObject json);
}
