// Stand-in for a factory of the mobile ads SDK's ad-load object graph (not served).
package app.ads;

public final class suyJIqHh9Bxi12RhCWV implements dgui9CVqkia {
    public suyJIqHh9Bxi12RhCWV(Object... dependencies) {
    }
}
