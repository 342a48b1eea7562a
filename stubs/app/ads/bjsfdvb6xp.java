// Stand-in for a factory of the mobile ads SDK's ad-load object graph (not served).
package app.ads;

public final class bjsfdvb6xp implements dgui9CVqkia {
    public bjsfdvb6xp(Object... dependencies) {
    }
}
