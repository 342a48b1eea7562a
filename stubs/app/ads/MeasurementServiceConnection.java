// Stand-in for the measurement SDK's service connection (not served).
package app.ads;

import com.google.android.gms.measurement.internal.QrlMcOiWG0OY;

public class MeasurementServiceConnection {
    public QrlMcOiWG0OY owner;
}
