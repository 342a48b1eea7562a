// Stand-in for a factory of the mobile ads SDK's ad-load object graph (not served).
package app.ads;

public final class qnIzUSaGD1iT7r5fK implements dgui9CVqkia {
    public qnIzUSaGD1iT7r5fK(Object... dependencies) {
    }
}
