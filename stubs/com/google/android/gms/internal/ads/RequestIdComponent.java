// Stand-in for the mobile ads SDK's internal request id component (not served).
package com.google.android.gms.internal.ads;

import app.ads.AdsEnvironment;
import app.ads.RequestSession;

public class RequestIdComponent {
    public RequestIdComponent(AdsEnvironment environment, RequestSession session, String requestNumber, String identifier) {
    }
}
