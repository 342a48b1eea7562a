// Stand-in for the mobile ads SDK's ad settings (not served).
package app.ads;

public class AdSettings {
    public boolean omidEnabled;
    public boolean overlayEnabled;

    public boolean isOmidEnabled() {
        return omidEnabled;
    }

    public boolean isOverlayEnabled() {
        return overlayEnabled;
    }
}
