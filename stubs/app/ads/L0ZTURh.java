// Stand-in for a factory of the mobile ads SDK's ad-load object graph (not served).
package app.ads;

public final class L0ZTURh implements dgui9CVqkia {
    public L0ZTURh(Object... dependencies) {
    }
}
