// Stand-in for the mobile ads SDK's ad event listener (not served).
package app.ads;

public interface AdEventListener {
    void onEvent(AdEvent event);
}
