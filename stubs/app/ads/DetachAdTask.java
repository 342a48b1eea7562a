// Stand-in for the mobile ads SDK's posted detach of a native ad view (not served).
package app.ads;

public class DetachAdTask implements Runnable {
    public final NativeAdController controller;
    public final NativeAdHost ad;

    public DetachAdTask(NativeAdController controller, NativeAdHost ad) {
        this.controller = controller;
        this.ad = ad;
    }

    @Override
    public void run() {
        controller.detachAd(ad);
    }
}
