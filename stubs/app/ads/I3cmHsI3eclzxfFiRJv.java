// Stand-in for a factory of the mobile ads SDK's ad-load object graph (not served).
package app.ads;

public final class I3cmHsI3eclzxfFiRJv implements dgui9CVqkia {
    public I3cmHsI3eclzxfFiRJv(Object... dependencies) {
    }
}
