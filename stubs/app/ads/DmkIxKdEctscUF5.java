// Stand-in for a factory of the mobile ads SDK's ad-load object graph (not served).
package app.ads;

public final class DmkIxKdEctscUF5 implements dgui9CVqkia {
    public DmkIxKdEctscUF5(Object... dependencies) {
    }
}
