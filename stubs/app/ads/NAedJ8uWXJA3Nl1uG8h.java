// Stand-in for a factory of the mobile ads SDK's ad-load object graph (not served).
package app.ads;

public final class NAedJ8uWXJA3Nl1uG8h implements dgui9CVqkia {
    public NAedJ8uWXJA3Nl1uG8h(Object... dependencies) {
    }
}
