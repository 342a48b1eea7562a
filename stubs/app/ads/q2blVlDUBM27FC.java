// Stand-in for a factory of the mobile ads SDK's ad-load object graph (not served).
package app.ads;

public final class q2blVlDUBM27FC implements dgui9CVqkia {
    public q2blVlDUBM27FC(Object... dependencies) {
    }
}
