// Stand-in for a factory of the mobile ads SDK's ad-load object graph (not served).
package app.ads;

public final class wyppLhlYm0n5szj implements dgui9CVqkia {
    public wyppLhlYm0n5szj(Object... dependencies) {
    }
}
