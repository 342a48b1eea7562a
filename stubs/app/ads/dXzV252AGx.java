// Stand-in for a factory of the mobile ads SDK's ad-load object graph (not served).
package app.ads;

public final class dXzV252AGx implements dgui9CVqkia {
    public dXzV252AGx(Object... dependencies) {
    }
}
