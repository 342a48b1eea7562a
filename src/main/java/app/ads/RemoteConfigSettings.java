package app.ads;

import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;

/**
 * Remote-config settings: the shortest time between two fetches, in seconds.
 */
public class RemoteConfigSettings {
    public final long minimumFetchInterval;

    public RemoteConfigSettings(Builder builder) {
        // Copied once, so changes to the builder afterwards do not reach these settings.
        this.minimumFetchInterval = builder.minimumFetchInterval;
    }

    public static class Builder {
        /**
         * Starts at the library's default interval unless the caller sets another.
         */
        public long minimumFetchInterval = ConfigFetchHandler.DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS;
    }
}
