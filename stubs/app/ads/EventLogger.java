// Stand-in for the measurement SDK's event logger (not served).
package app.ads;

import android.os.Bundle;

public interface EventLogger {
    void logEvent(String origin, String name, long timestampMillis, Bundle params, boolean flagOne,
            boolean flagTwo, boolean flagThree, String originName);
}
