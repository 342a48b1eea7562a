// Stand-in for a factory of the mobile ads SDK's ad-load object graph (not served).
package app.ads;

public final class t6kCnLGg2NNR implements dgui9CVqkia {
    public t6kCnLGg2NNR(Object... dependencies) {
    }
}
