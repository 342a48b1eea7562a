// Stand-in for the mobile ads SDK's native ad controller tasks (not served): every kind the provider factory builds.
package app.ads;

public class ControllerTask {
    public ControllerTask(String name, NativeAdController controller, AdLoaderState state) {
    }
}
