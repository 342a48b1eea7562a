// Stand-in for the mobile ads SDK's cached response entry (not served).
package app.ads;

import org.json.JSONObject;

public class CachedSkuEntry {
    public final SkuInfo info;
    public final JSONObject json;

    public CachedSkuEntry(SkuInfo info, JSONObject json) {
        this.info = info;
        this.json = json;
    }
}
