// Stand-in for the measurement SDK's service client (not served).
package com.google.android.gms.measurement.internal;

public class QrlMcOiWG0OY {
    public final app.ads.MeasurementHub oRE5EJph;
    public VeDzEJRnzJ8fZUX NhsOJIl5CtD2qs;

    public QrlMcOiWG0OY(app.ads.MeasurementHub hub) {
        oRE5EJph = hub;
    }

    /** Checks the caller is on the client's thread: here every thread is. */
    public void CgHuYEafwzKTV() {
    }

    /** Checks the client is set up: here it always is. */
    public void EWtlHjK2rebdOrWwWi() {
    }

    /** The app's metadata record. */
    public app.ads.EventRecord DXqzy6GRqZVf1hSQ7ojF(boolean withTimestamps) {
        return new app.ads.EventRecord();
    }

    /** Runs a task meant for the service connection; here at once. */
    public void dVbvijPman(Runnable task) {
        task.run();
    }

    /** Marks the service as used, after a successful call. */
    public void EUJiLlue34Q9ngvQOeg() {
    }

    /** The service went away: the client forgets it. */
    public static void wPL0md37eDJJuLaQAM5(QrlMcOiWG0OY client, android.content.ComponentName name) {
        client.NhsOJIl5CtD2qs = null;
    }
}
