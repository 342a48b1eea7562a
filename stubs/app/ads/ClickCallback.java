// Stand-in for the mobile ads SDK's ad-click callback (not served).
package app.ads;

public interface ClickCallback {
    void onAdClicked();
}
