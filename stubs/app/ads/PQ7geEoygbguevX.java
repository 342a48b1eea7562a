// Stand-in for a factory of the mobile ads SDK's ad-load object graph (not served).
package app.ads;

public final class PQ7geEoygbguevX implements dgui9CVqkia {
    public PQ7geEoygbguevX(Object... dependencies) {
    }
}
