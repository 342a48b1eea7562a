// Stand-in for a factory of the mobile ads SDK's ad-load object graph (not served).
package app.ads;

public final class NrIosNj implements dgui9CVqkia {
    public NrIosNj(Object... dependencies) {
    }
}
