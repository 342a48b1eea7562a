// Stand-in for the mobile ads SDK's native ad pause task (not served): plain, nothing to pause.
package app.ads;

public class PauseTask implements Runnable {
    public PauseTask(NativeAdController controller) {
    }

    @Override
    public void run() {
    }
}
