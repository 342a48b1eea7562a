// Stand-in for a factory of the mobile ads SDK's ad-load object graph (not served).
package app.ads;

public final class CDUDoVDABf5kFBKnpu3c implements dgui9CVqkia {
    public CDUDoVDABf5kFBKnpu3c(Object... dependencies) {
    }
}
