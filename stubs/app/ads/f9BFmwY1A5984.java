// Stand-in for a factory of the mobile ads SDK's ad-load object graph (not served).
package app.ads;

public final class f9BFmwY1A5984 implements dgui9CVqkia {
    public f9BFmwY1A5984(Object... dependencies) {
    }
}
