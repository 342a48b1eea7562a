// Stand-in for the mobile ads SDK's cached response key (not served).
package app.ads;

public class SkuInfo {
    public final String sku;

    public SkuInfo(String sku) {
        this.sku = sku;
    }
}
