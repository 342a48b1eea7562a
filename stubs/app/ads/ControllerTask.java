// Stand-in for the mobile ads SDK's native ad controller task (not served).
package app.ads;

public class ControllerTask {
    public ControllerTask(String name, NativeAdController controller, AdLoaderState state) {
    }
}
