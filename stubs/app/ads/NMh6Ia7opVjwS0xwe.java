// Stand-in for a factory of the mobile ads SDK's ad-load object graph (not served).
package app.ads;

public final class NMh6Ia7opVjwS0xwe implements dgui9CVqkia {
    public NMh6Ia7opVjwS0xwe(Object... dependencies) {
    }
}
