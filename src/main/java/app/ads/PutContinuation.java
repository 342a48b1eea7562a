package app.ads;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.remoteconfig.internal.ConfigContainer;

/**
 * Ends storing the defaults with no result once the container is in the defaults cache.
 */
public final class PutContinuation implements SuccessContinuation<ConfigContainer, Void> {
    /**
     * It keeps no state, so one shared instance serves every call.
     */
    public static final PutContinuation INSTANCE = new PutContinuation();

    @Override
    public Task<Void> then(ConfigContainer stored) {
        // The stored container is not passed on; callers only learn that storing completed.
        return Tasks.forResult(null);
    }
}
