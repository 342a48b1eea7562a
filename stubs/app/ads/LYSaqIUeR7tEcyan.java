// Stand-in for a factory of the mobile ads SDK's ad-load object graph (not served).
package app.ads;

public final class LYSaqIUeR7tEcyan implements dgui9CVqkia {
    public LYSaqIUeR7tEcyan(Object... dependencies) {
    }
}
