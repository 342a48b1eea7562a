// Stand-in for a mobile ads SDK signal callable (not served).
package app.ads;

public final class SecondCallback extends BaseAction {
    public SecondCallback(DeferredTask task) {
        super(0);
    }

    public SecondCallback(DeferredTask task, LayoutTag unused) {
        super(1);
    }

    public SecondCallback(DeferredTask task, PackageTag unused) {
        super(2);
    }
}
