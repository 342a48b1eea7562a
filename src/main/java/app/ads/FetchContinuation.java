/*
 * A task continuation run after the cached-fetch task. It passes that task and the stored minimum
 * interval to the fetch handler, whose returned task is either the cached result or a new fetch.
 * That task becomes the result of the chain, so later steps wait for it.
 */
package app.ads;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;

/**
 * Given the cached fetch, fetches again only when the cache is older than the minimum interval.
 */
public final class FetchContinuation implements Continuation<ConfigContainer, Task<ConfigContainer>> {
    public final ConfigFetchHandler handler;
    public final long minimumInterval;

    public FetchContinuation(ConfigFetchHandler handler, long minimumInterval) {
        this.handler = handler;
        this.minimumInterval = minimumInterval;
    }

    @Override
    public Task<ConfigContainer> then(Task<ConfigContainer> cachedFetch) throws Exception {
        return handler.fetchIfCacheExpiredAndNotThrottled(cachedFetch, minimumInterval);
    }
}
