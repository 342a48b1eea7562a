// Stand-in for the mobile ads SDK's holder of the host key/value logger (not served).
package app.ads;

import com.google.android.gms.internal.ads.vzs1ZfKG9zv4mZMtQHbz;

public class LogHost {
    public vzs1ZfKG9zv4mZMtQHbz logger;
}
