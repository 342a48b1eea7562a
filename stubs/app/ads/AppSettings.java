// Stand-in for the measurement SDK's initialization parameters (not served).
package app.ads;

import android.os.Bundle;

public class AppSettings {
    public String appId;
    public String appVersion;
    public String appName;
    public boolean dataCollectionEnabled;
    public long timestamp;
    public String installId;
    public Bundle extras;
}
