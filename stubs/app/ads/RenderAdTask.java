// Stand-in for the mobile ads SDK's render task (not served): plain, renders nothing.
package app.ads;

public class RenderAdTask implements Runnable {
    public RenderAdTask(AdRenderer renderer, NativeAdHost ad) {
    }

    @Override
    public void run() {
    }
}
