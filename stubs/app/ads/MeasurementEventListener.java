// Stand-in for the measurement SDK's event listener (not served).
package app.ads;

import android.os.Bundle;

public interface MeasurementEventListener {
    void onEvent(String origin, String name, Bundle params, long timestamp);
}
