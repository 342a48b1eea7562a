// Stand-in for a factory of the mobile ads SDK's ad-load object graph (not served).
package app.ads;

public final class omvkbwc3R0Uu implements dgui9CVqkia {
    public omvkbwc3R0Uu(Object... dependencies) {
    }
}
