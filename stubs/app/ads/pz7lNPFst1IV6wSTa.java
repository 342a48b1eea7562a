// Stand-in for a factory of the mobile ads SDK's ad-load object graph (not served).
package app.ads;

public final class pz7lNPFst1IV6wSTa implements dgui9CVqkia {
    public pz7lNPFst1IV6wSTa(Object... dependencies) {
    }
}
