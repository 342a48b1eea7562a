// Stand-in for a factory of the mobile ads SDK's ad-load object graph (not served).
package app.ads;

public final class IBIvcyi4P8N6a25 implements dgui9CVqkia {
    public IBIvcyi4P8N6a25(Object... dependencies) {
    }
}
