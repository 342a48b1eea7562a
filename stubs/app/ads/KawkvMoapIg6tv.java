// Stand-in for a factory of the mobile ads SDK's ad-load object graph (not served).
package app.ads;

public final class KawkvMoapIg6tv implements dgui9CVqkia {
    public KawkvMoapIg6tv(Object... dependencies) {
    }
}
