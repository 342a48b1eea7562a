// Stand-in for the mobile ads SDK's view visibility listener (not served).
package app.ads;

public interface VisibilityListener {
    void onVisibilityChanged(boolean visible);
}
