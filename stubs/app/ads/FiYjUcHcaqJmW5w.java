// Stand-in for a factory of the mobile ads SDK's ad-load object graph (not served).
package app.ads;

public final class FiYjUcHcaqJmW5w implements dgui9CVqkia {
    public FiYjUcHcaqJmW5w(Object... dependencies) {
    }
}
