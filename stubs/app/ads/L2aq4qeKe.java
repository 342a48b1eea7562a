// Stand-in for a factory of the mobile ads SDK's ad-load object graph (not served).
package app.ads;

public final class L2aq4qeKe implements dgui9CVqkia {
    public L2aq4qeKe(Object... dependencies) {
    }
}
