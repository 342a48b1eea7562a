// Stand-in for a mobile ads SDK signal callable (not served).
package app.ads;

public final class ThirdCallback extends BaseAction {
    public ThirdCallback(DeferredTask task) {
        super(0);
    }
}
