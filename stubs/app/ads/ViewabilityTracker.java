// Stand-in for the mobile ads SDK's active-view tracker (not served).
package app.ads;

public class ViewabilityTracker {
    public Emitter tracker;

    public interface Emitter {
        void emit(String event, org.json.JSONObject data);
    }
}
