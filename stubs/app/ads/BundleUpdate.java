// Stand-in for Play Core's session-state update from a service bundle (not served).
package app.ads;

import android.os.Bundle;

public final class BundleUpdate {
    public final PackUpdateHandler.StateStore stateStore;
    public final Bundle bundle;

    public BundleUpdate(PackUpdateHandler.StateStore stateStore, Bundle bundle) {
        this.stateStore = stateStore;
        this.bundle = bundle;
    }
}
