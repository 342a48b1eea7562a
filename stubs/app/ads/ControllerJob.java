// Stand-in for the mobile ads SDK's native ad controller job (not served).
package app.ads;

public class ControllerJob {
    public ControllerJob(String name, NativeAdController controller, AdLoaderState state) {
    }
}
