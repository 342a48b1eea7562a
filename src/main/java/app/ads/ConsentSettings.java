/*
 * Snapshot of app and consent settings tied to the application context: the constructor copies
 * identifiers, name, version, timestamp and the data-collection flag from an AppSettings, and
 * reads a default-enabled flag from its extras.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;

public final class ConsentSettings {

    public final Context appContext;
    public long timestamp;
    public final Long sessionId;

    public AppSettings settings;
    public String installId;
    public boolean dataCollectionEnabled;
    public Boolean dataCollectionDefault;
    public String   appId;
    public String   appVersion;
    public String   appName;

    public ConsentSettings(Context context,
                           AppSettings settings,
                           Long sessionId) {
        // Set before the checks so it stays true when settings is null.
        this.dataCollectionEnabled = true;
        Context applicationContext = context.getApplicationContext();
        if (applicationContext != null){
            this.appContext = applicationContext;
            this.sessionId = sessionId;
            if(settings != null){
                this.settings = settings;
                this.appId = settings.appId;
                this.appVersion = settings.appVersion;
                this.appName = settings.appName;
                this.dataCollectionEnabled = settings.dataCollectionEnabled;
                this.timestamp = settings.timestamp;
                this.installId = settings.installId;
                Bundle bundle = settings.extras;
                if(bundle != null) {
                    // Gives true when the key is missing; without an extras bundle the field stays
                    // null.
                    this.dataCollectionDefault = bundle.getBoolean("dataCollectionDefaultEnabled",
                            true);
                }
            }

        } else {
            // Thrown when the context has no application context; a null context fails earlier, at
            // getApplicationContext().
            throw new NullPointerException("null reference");
        }
    }
}
