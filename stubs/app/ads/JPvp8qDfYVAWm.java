// Stand-in for a factory of the mobile ads SDK's ad-load object graph (not served).
package app.ads;

public final class JPvp8qDfYVAWm implements dgui9CVqkia {
    public JPvp8qDfYVAWm(Object... dependencies) {
    }
}
