// Stand-in for firebase-config's ConfigCacheClient (firebase-config is not served): holds one
// ConfigContainer in memory instead of a file.
package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class ConfigCacheClient {
    private ConfigContainer container;

    /** A task already completed with the held container, or with null when none is held. */
    public Task<ConfigContainer> get() {
        return Tasks.forResult(current());
    }

    public synchronized ConfigContainer current() {
        return container;
    }

    public Task<ConfigContainer> put(ConfigContainer configContainer) {
        synchronized (this) {
            container = configContainer;
        }
        return Tasks.forResult(configContainer);
    }
}
