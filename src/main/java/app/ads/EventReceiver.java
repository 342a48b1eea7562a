package app.ads;

import android.os.Bundle;

/** Takes analytics events by name with their parameters. */
public interface EventReceiver {
    /**
     * The parameters come as a Bundle keyed by parameter name.
     */
    void onEvent(String name, Bundle params);
}
