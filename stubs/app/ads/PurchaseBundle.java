// Stand-in for the mobile ads SDK's bundle of one response's parts (not served).
package app.ads;

import org.json.JSONObject;

public class PurchaseBundle {
    public final ResponseData header;
    public final JSONObject json;
    public final SkuInfo info;

    public PurchaseBundle(ResponseData header, JSONObject json, SkuInfo info) {
        this.header = header;
        this.json = json;
        this.info = info;
    }
}
