// Stand-in for a factory of the mobile ads SDK's ad-load object graph (not served).
package app.ads;

public final class SZtwaqsAjLy7ChF implements dgui9CVqkia {
    public SZtwaqsAjLy7ChF(Object... dependencies) {
    }
}
