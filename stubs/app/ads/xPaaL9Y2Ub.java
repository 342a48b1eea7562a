// Stand-in for a factory of the mobile ads SDK's ad-load object graph (not served).
package app.ads;

public final class xPaaL9Y2Ub implements dgui9CVqkia {
    public xPaaL9Y2Ub(Object... dependencies) {
    }
}
