// Stand-in for a factory of the mobile ads SDK's ad-load object graph (not served).
package app.ads;

public final class xx6KiGhdvT3VEv5 implements dgui9CVqkia {
    public xx6KiGhdvT3VEv5(Object... dependencies) {
    }
}
