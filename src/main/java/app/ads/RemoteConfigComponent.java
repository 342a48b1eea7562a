package app.ads;

import android.content.Context;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.concurrent.Executors;

/**
 * The remote-config component of a FirebaseApp (registered by RemoteConfigRegistrar): holds the
 * app's one FirebaseRemoteConfig, made on first use. Its work runs on one background thread.
 */
public class RemoteConfigComponent {
    private final Context context;
    /**
     * Null until the first call to getDefault.
     */
    private FirebaseRemoteConfig defaultConfig;

    public RemoteConfigComponent(Context context) {
        this.context = context;
    }

    /**
     * Synchronized so that two first callers cannot make two configs.
     */
    public synchronized FirebaseRemoteConfig getDefault() {
        if (defaultConfig == null) {
            defaultConfig = new FirebaseRemoteConfig(context, Executors.newSingleThreadExecutor());
        }
        return defaultConfig;
    }
}
