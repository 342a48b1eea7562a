package app.ads;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.remoteconfig.internal.ConfigContainer;

/**
 * Ends a successful fetch with no result; the fetched values stay in the fetched-configs cache.
 */
public final class FetchResultContinuation implements SuccessContinuation<ConfigContainer, Void> {
    /**
     * It is stateless, so one shared instance serves every fetch.
     */
    public static final FetchResultContinuation INSTANCE = new FetchResultContinuation();

    @Override
    public Task<Void> then(ConfigContainer fetched) {
        // The fetched container is dropped, and callers only learn that the fetch succeeded.
        return Tasks.forResult(null);
    }
}
