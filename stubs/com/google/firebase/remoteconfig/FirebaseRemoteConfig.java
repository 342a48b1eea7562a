// Stand-in for firebase-config's FirebaseRemoteConfig (firebase-config is not served and there is
// no Remote Config server here). Settings, defaults, fetched and active values live in memory;
// a fetch answers from the defaults (see ConfigFetchHandler).
package com.google.firebase.remoteconfig;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.remoteconfig.internal.ConfigCacheClient;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.google.firebase.remoteconfig.internal.ConfigMetadataClient;

import java.util.concurrent.Executor;

public class FirebaseRemoteConfig {
    public final Context context;
    public final Executor executor;
    public final ConfigMetadataClient frcMetadata = new ConfigMetadataClient();
    public final ConfigCacheClient defaultConfigsCache = new ConfigCacheClient();
    public final ConfigCacheClient activatedConfigsCache = new ConfigCacheClient();
    public final ConfigFetchHandler fetchHandler;

    public FirebaseRemoteConfig(Context context, Executor executor) {
        this.context = context;
        this.executor = executor;
        this.fetchHandler = new ConfigFetchHandler(executor, frcMetadata, defaultConfigsCache, new ConfigCacheClient());
    }

    /**
     * Makes the last fetched values the active ones. The result is true when they were newer than
     * the active values, false when nothing was fetched or they were already active.
     */
    public Task<Boolean> activate() {
        ConfigContainer fetched = fetchHandler.fetchedConfigsCache.current();
        ConfigContainer active = activatedConfigsCache.current();
        if (fetched == null || (active != null && fetched.fetchTime.equals(active.fetchTime))) {
            return Tasks.forResult(false);
        }
        // The library also passes the fetched A/B experiments on after storing them; this stub
        // only stores the values.
        activatedConfigsCache.put(fetched);
        return Tasks.forResult(true);
    }
}
