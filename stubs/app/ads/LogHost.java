// Stand-in for the mobile ads SDK's holder of the host key/value logger (not served).
package app.ads;

import com.google.android.gms.internal.ads.KeyValueLogger;

public class LogHost {
    public KeyValueLogger logger;
}
