// Stand-in for a factory of the mobile ads SDK's ad-load object graph (not served).
package app.ads;

public final class cfZvCAtrDNR87 implements dgui9CVqkia {
    public cfZvCAtrDNR87(Object... dependencies) {
    }
}
