// Stand-in for a factory of the mobile ads SDK's ad-load object graph (not served).
package app.ads;

public final class ub4LfASFG5WdomMhq implements dgui9CVqkia {
    public ub4LfASFG5WdomMhq(Object... dependencies) {
    }
}
