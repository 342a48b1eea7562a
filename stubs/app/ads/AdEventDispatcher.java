// Stand-in for the mobile ads SDK's event dispatcher (not served).
package app.ads;

public class AdEventDispatcher {
    public Listener listener;

    public interface Listener {
        void zza(String event);
    }
}
