// Stand-in for a factory of the mobile ads SDK's ad-load object graph (not served).
package app.ads;

public final class J6felDgDrjaznCvR implements dgui9CVqkia {
    public J6felDgDrjaznCvR(Object... dependencies) {
    }
}
