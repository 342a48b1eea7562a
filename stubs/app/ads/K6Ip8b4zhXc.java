// Stand-in for a factory of the mobile ads SDK's ad-load object graph (not served).
package app.ads;

public final class K6Ip8b4zhXc implements dgui9CVqkia {
    public K6Ip8b4zhXc(Object... dependencies) {
    }
}
