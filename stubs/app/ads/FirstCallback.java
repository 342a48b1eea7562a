// Stand-in for a mobile ads SDK signal callable (not served).
package app.ads;

public final class FirstCallback extends BaseAction {
    public FirstCallback(DeferredTask task) {
        super(0);
    }

    public FirstCallback(DeferredTask task, Object unused) {
        super(1);
    }
}
