// Stand-in for a factory of the mobile ads SDK's ad-load object graph (not served).
package app.ads;

public final class lLEEu4uPd5bLjdx76UBC implements dgui9CVqkia {
    public lLEEu4uPd5bLjdx76UBC(Object... dependencies) {
    }
}
