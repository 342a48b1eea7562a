// Stand-in for a factory of the mobile ads SDK's ad-load object graph (not served).
package app.ads;

public final class cYN3PeZf implements dgui9CVqkia {
    public cYN3PeZf(Object... dependencies) {
    }
}
