package app.ads;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/**
 * After a successful fetch, makes the fetched values active. Its result tells whether they
 * changed.
 */
public final class ActivateContinuation implements SuccessContinuation<Void, Boolean> {
    public final FirebaseRemoteConfig remoteConfig;

    public ActivateContinuation(FirebaseRemoteConfig remoteConfig) {
        this.remoteConfig = remoteConfig;
    }

    @Override
    public Task<Boolean> then(Void fetched) {
        // Runs only after the fetch succeeded; a failed fetch skips activation and its failure is
        // passed on.
        return remoteConfig.activate();
    }
}
