// Stand-in for the measurement SDK's event handler proxy interface (not served).
package app.ads;

import android.os.Bundle;

public interface EventHandlerProxy {
    void onEvent(String origin, String name, Bundle params, long timestamp);

    int identityHash();
}
