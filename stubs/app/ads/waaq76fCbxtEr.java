// Stand-in for a factory of the mobile ads SDK's ad-load object graph (not served).
package app.ads;

public final class waaq76fCbxtEr implements dgui9CVqkia {
    public waaq76fCbxtEr(Object... dependencies) {
    }
}
