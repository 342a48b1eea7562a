// Stand-in for the mobile ads SDK's runnable passed over a binder (not served).
package app.ads;

public class RunnableBinder {
    public final Runnable runnable;

    public RunnableBinder(Runnable runnable) {
        this.runnable = runnable;
    }
}
