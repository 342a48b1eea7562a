// Stand-in for a factory of the mobile ads SDK's ad-load object graph (not served).
package app.ads;

public final class rLmkKBCQ6jIX3 implements dgui9CVqkia {
    public rLmkKBCQ6jIX3(Object... dependencies) {
    }
}
