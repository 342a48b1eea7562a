// Stand-in for the mobile ads SDK's native ad teardown task (not served): plain, nothing to release.
package app.ads;

public class DestroyTask implements Runnable {
    public DestroyTask(NativeAdController controller) {
    }

    @Override
    public void run() {
    }
}
