// Stand-in for the mobile ads SDK's click tracking listener (not served).
package app.ads;

public interface ClickTrackingListener {
    void onClickTracked();
}
