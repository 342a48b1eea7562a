// Stand-in for a factory of the mobile ads SDK's ad-load object graph (not served).
package app.ads;

public final class LJUycZIwoixB70sPJnOX implements dgui9CVqkia {
    public LJUycZIwoixB70sPJnOX(Object... dependencies) {
    }
}
