// Stand-in for a factory of the mobile ads SDK's ad-load object graph (not served).
package app.ads;

public final class TwoInputFactoryA implements dgui9CVqkia {
    public TwoInputFactoryA(Object... dependencies) {
    }
}
