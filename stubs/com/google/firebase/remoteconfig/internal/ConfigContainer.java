// Stand-in for firebase-config's ConfigContainer (firebase-config is not served): one set of
// config values with the time they were fetched.
package com.google.firebase.remoteconfig.internal;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Date;

public class ConfigContainer {
    /** The fetch time given to defaults, which were never fetched. */
    public static final Date DEFAULTS_FETCH_TIME = new Date(0L);

    public final JSONObject configsJson;
    public final Date fetchTime;
    public final JSONArray abtExperiments;
    public final JSONObject personalizationMetadata;

    /** Copies the values, so later changes to the given object do not reach this container. */
    public ConfigContainer(JSONObject configsJson, Date fetchTime, JSONArray abtExperiments,
            JSONObject personalizationMetadata) throws JSONException {
        this.configsJson = new JSONObject(configsJson.toString());
        this.fetchTime = fetchTime;
        this.abtExperiments = abtExperiments;
        this.personalizationMetadata = personalizationMetadata;
    }
}
