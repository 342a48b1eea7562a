// Stand-in for the mobile ads SDK's signal latency recorder (not served).
package app.ads;

public final class LatencyRecorder implements Runnable {
    public LatencyRecorder(SignalSource source, long startRealtime) {
    }

    @Override
    public void run() {
    }
}
