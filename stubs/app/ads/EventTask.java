// Stand-in for the measurement SDK's task that sends default parameters to the service (not served).
package app.ads;

public class EventTask implements Runnable {
    public final com.google.android.gms.measurement.internal.QrlMcOiWG0OY client;
    public final EventRecord record;
    public final android.os.Bundle params;

    public EventTask(com.google.android.gms.measurement.internal.QrlMcOiWG0OY client, EventRecord record, android.os.Bundle params) {
        this.client = client;
        this.record = record;
        this.params = params;
    }

    @Override
    public void run() {
    }
}
