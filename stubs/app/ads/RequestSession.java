// Stand-in for the mobile ads SDK's request session (not served).
package app.ads;

import com.google.android.gms.internal.ads.QcTT6BvNCoT0;

public class RequestSession {
    public final QcTT6BvNCoT0 counter = new QcTT6BvNCoT0();
}
