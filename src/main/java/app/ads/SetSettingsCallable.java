package app.ads;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.concurrent.Callable;

/**
 * Stores the settings in the remote config's metadata, where fetches read the minimum interval.
 */
public final class SetSettingsCallable implements Callable<Void> {
    public final FirebaseRemoteConfig remoteConfig;
    public final RemoteConfigSettings settings;

    public SetSettingsCallable(FirebaseRemoteConfig remoteConfig, RemoteConfigSettings settings) {
        this.remoteConfig = remoteConfig;
        this.settings = settings;
    }

    @Override
    public Void call() {
        // Only the minimum fetch interval, in seconds, is written here; no other field of settings
        // is stored.
        remoteConfig.frcMetadata.putLong("minimum_fetch_interval_in_seconds", settings.minimumFetchInterval);
        // Returns null, since a Callable<Void> has no value.
        return null;
    }
}
