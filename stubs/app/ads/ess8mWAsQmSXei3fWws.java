// Stand-in for a factory of the mobile ads SDK's ad-load object graph (not served).
package app.ads;

public final class ess8mWAsQmSXei3fWws implements dgui9CVqkia {
    public ess8mWAsQmSXei3fWws(Object... dependencies) {
    }
}
