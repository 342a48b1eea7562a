// Stand-in for a factory of the mobile ads SDK's ad-load object graph (not served).
package app.ads;

public final class oSz4wdsi implements dgui9CVqkia {
    public oSz4wdsi(Object... dependencies) {
    }
}
