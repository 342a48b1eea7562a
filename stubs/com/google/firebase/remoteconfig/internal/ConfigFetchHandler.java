// Stand-in for firebase-config's ConfigFetchHandler (firebase-config is not served). There is no
// Remote Config server: a fetch answers with the defaults set so far, stamped with the fetch time.
package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Date;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public class ConfigFetchHandler {
    /** Used while no minimum fetch interval has been stored: 12 hours. */
    public static final long DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS = TimeUnit.HOURS.toSeconds(12);

    public final Executor executor;
    public final ConfigMetadataClient frcMetadata;
    public final ConfigCacheClient fetchedConfigsCache;
    private final ConfigCacheClient defaultConfigsCache;

    public ConfigFetchHandler(Executor executor, ConfigMetadataClient frcMetadata,
            ConfigCacheClient defaultConfigsCache, ConfigCacheClient fetchedConfigsCache) {
        this.executor = executor;
        this.frcMetadata = frcMetadata;
        this.defaultConfigsCache = defaultConfigsCache;
        this.fetchedConfigsCache = fetchedConfigsCache;
    }

    /**
     * Gives the cached fetch while it is younger than the minimum interval; otherwise fetches,
     * which here takes the current defaults, and caches the result.
     */
    public Task<ConfigContainer> fetchIfCacheExpiredAndNotThrottled(Task<ConfigContainer> cachedFetchConfigsTask,
            long minimumFetchIntervalInSeconds) throws JSONException {
        Date now = new Date();
        ConfigContainer cached = cachedFetchConfigsTask.isSuccessful() ? cachedFetchConfigsTask.getResult() : null;
        if (cached != null
                && now.getTime() < cached.fetchTime.getTime() + TimeUnit.SECONDS.toMillis(minimumFetchIntervalInSeconds)) {
            return Tasks.forResult(cached);
        }
        // The library also refuses a fetch while throttled after failed attempts; this stub never
        // throttles and never contacts a server.
        ConfigContainer defaults = defaultConfigsCache.current();
        JSONObject configs = defaults != null ? defaults.configsJson : new JSONObject();
        return fetchedConfigsCache.put(new ConfigContainer(configs, now, new JSONArray(), new JSONObject()));
    }
}
