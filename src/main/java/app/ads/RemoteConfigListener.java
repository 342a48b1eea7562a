package app.ads;

import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/**
 * Runs when the host's fetch-and-activate completes while its activity is started. No code reads
 * remote-config values yet, so it only reports whether the active values changed.
 */
public final class RemoteConfigListener implements OnCompleteListener<Boolean> {
    public final PremiumHost host;
    public final FirebaseRemoteConfig remoteConfig;

    public RemoteConfigListener(PremiumHost host, FirebaseRemoteConfig remoteConfig) {
        this.host = host;
        this.remoteConfig = remoteConfig;
    }

    @Override
    public void onComplete(Task<Boolean> task) {
        // A failed fetch is not logged; getResult would throw for it.
        if (task.isSuccessful()) {
            Log.d("PremiumHost", "Remote config activated; values changed: " + task.getResult());
        }
    }
}
