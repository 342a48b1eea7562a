// Stand-in for a factory of the mobile ads SDK's ad-load object graph (not served).
package app.ads;

public final class HdM4tHXDL implements dgui9CVqkia {
    public HdM4tHXDL(Object... dependencies) {
    }
}
