// Stand-in for firebase-config's ConfigMetadataClient (firebase-config is not served): the
// settings (e.g. "minimum_fetch_interval_in_seconds") kept in memory instead of preferences.
package com.google.firebase.remoteconfig.internal;

import java.util.HashMap;
import java.util.Map;

public class ConfigMetadataClient {
    private final Map<String, Long> values = new HashMap<>();

    public synchronized long getLong(String key, long defaultValue) {
        Long value = values.get(key);
        return value != null ? value : defaultValue;
    }

    public synchronized void putLong(String key, long value) {
        values.put(key, value);
    }
}
