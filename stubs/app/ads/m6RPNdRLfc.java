// Stand-in for a factory of the mobile ads SDK's ad-load object graph (not served).
package app.ads;

public final class m6RPNdRLfc implements dgui9CVqkia {
    public m6RPNdRLfc(Object... dependencies) {
    }
}
