// Stand-in for the mobile ads SDK's request session (not served).
package app.ads;

import com.google.android.gms.internal.ads.RequestCounter;

public class RequestSession {
    public final RequestCounter counter = new RequestCounter();
}
