// Stand-in for a factory of the mobile ads SDK's ad-load object graph (not served).
package app.ads;

public final class ExUDhuNpM9RfJNv implements dgui9CVqkia {
    public ExUDhuNpM9RfJNv(Object... dependencies) {
    }
}
