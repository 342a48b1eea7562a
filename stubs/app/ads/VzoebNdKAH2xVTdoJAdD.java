// Stand-in for a factory of the mobile ads SDK's ad-load object graph (not served).
package app.ads;

public final class VzoebNdKAH2xVTdoJAdD implements dgui9CVqkia {
    public VzoebNdKAH2xVTdoJAdD(Object... dependencies) {
    }
}
