// Stand-in for the mobile ads SDK's posted attach of a native ad view (not served).
package app.ads;

public class AttachAdTask implements Runnable {
    public final NativeAdController controller;
    public final NativeAdHost ad;

    public AttachAdTask(NativeAdController controller, NativeAdHost ad) {
        this.controller = controller;
        this.ad = ad;
    }

    @Override
    public void run() {
        controller.attachAd(ad);
    }
}
