// Stand-in for the mobile ads SDK's internal app-open check source (not served).
package com.google.android.gms.internal.ads;

import android.content.Context;

public class AppOpenCheckSource {

    public Context DXqzy6GRqZVf1hSQ7ojF;
    public Info YZw267jw1zEr1GakPMnu;

    public static class Info {
        public String DXqzy6GRqZVf1hSQ7ojF;
    }
}
