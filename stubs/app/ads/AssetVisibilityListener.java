// Stand-in for the mobile ads SDK's per-asset visibility listener (not served).
package app.ads;

public class AssetVisibilityListener implements VisibilityListener {
    public final NativeAdController controller;
    public final String assetName;

    public AssetVisibilityListener(NativeAdController controller, String assetName) {
        this.controller = controller;
        this.assetName = assetName;
    }

    /** Marks the asset as seen once it becomes visible. */
    @Override
    public void onVisibilityChanged(boolean visible) {
        if (visible) {
            synchronized (controller) {
                controller.assetVisibilityMap.put(assetName, true);
            }
        }
    }
}
