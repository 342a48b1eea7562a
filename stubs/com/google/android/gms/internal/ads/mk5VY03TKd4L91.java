// Stand-in for the mobile ads SDK's internal ad-load listener wrapper (not served).
package com.google.android.gms.internal.ads;

public class mk5VY03TKd4L91 {
    public Object YZw267jw1zEr1GakPMnu;

    public mk5VY03TKd4L91(FutureResultCallback listener) {
    }
}
