// Stand-in for the mobile ads SDK's activity callbacks (not served).
package app.ads;

public class ActivityCallbacks {
    public Listener listener;

    public interface Listener {
        void onActivity(android.app.Activity activity);
    }
}
