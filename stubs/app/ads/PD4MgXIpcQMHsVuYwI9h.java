// Stand-in for a factory of the mobile ads SDK's ad-load object graph (not served).
package app.ads;

public final class PD4MgXIpcQMHsVuYwI9h implements dgui9CVqkia {
    public PD4MgXIpcQMHsVuYwI9h(Object... dependencies) {
    }
}
