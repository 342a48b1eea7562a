// Stand-in for the open-measurement library's view tree processor (not served).
package app.ads;

public interface ViewTreeProcessor extends SignalContext {
    void process(android.view.View root, ViewSignalCollector collector, org.json.JSONObject json);
}
