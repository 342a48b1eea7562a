// Stand-in for a factory of the mobile ads SDK's ad-load object graph (not served).
package app.ads;

public final class GAKA7JilaCscd implements dgui9CVqkia {
    public GAKA7JilaCscd(Object... dependencies) {
    }
}
