// Stand-in for the measurement SDK's app-info request to its service (not served): no service is
// bound here, so the task sends nothing.
package app.ads;

import com.google.android.gms.measurement.internal.QrlMcOiWG0OY;

public final class AppInfoRequestTask implements Runnable {
    public final QrlMcOiWG0OY client;
    public final EventRecord appInfo;
    public final MeasurementCallback callback;

    public AppInfoRequestTask(QrlMcOiWG0OY client, EventRecord appInfo, MeasurementCallback callback) {
        this.client = client;
        this.appInfo = appInfo;
        this.callback = callback;
    }

    @Override
    public void run() {
    }
}
