// Stand-in for a factory of the mobile ads SDK's ad-load object graph (not served).
package app.ads;

public final class lzq7gexpjqzCwT implements dgui9CVqkia {
    public lzq7gexpjqzCwT(Object... dependencies) {
    }
}
