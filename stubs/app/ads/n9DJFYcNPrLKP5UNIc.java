// Stand-in for a factory of the mobile ads SDK's ad-load object graph (not served).
package app.ads;

public final class n9DJFYcNPrLKP5UNIc implements dgui9CVqkia {
    public n9DJFYcNPrLKP5UNIc(Object... dependencies) {
    }
}
