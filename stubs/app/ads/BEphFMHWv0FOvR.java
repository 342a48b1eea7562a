// Stand-in for a factory of the mobile ads SDK's ad-load object graph (not served).
package app.ads;

public final class BEphFMHWv0FOvR implements dgui9CVqkia {
    public BEphFMHWv0FOvR(Object... dependencies) {
    }
}
