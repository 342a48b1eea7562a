// Stand-in for a factory of the mobile ads SDK's ad-load object graph (not served).
package app.ads;

public final class AdLoadProcessFactory implements dgui9CVqkia {
    public AdLoadProcessFactory(Object... dependencies) {
    }
}
