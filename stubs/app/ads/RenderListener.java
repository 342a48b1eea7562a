// Stand-in for the bundled player's renderer event listener (not served).
package app.ads;

public interface RenderListener {
    void onEvent(Object event, long elapsedRealtimeMs);

    void onLoad(String name, long initializedTimestampMs, long initializationDurationMs);
}
